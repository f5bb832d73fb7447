/*
 * Empty public class declaring no fields, constructors or methods.
 */
package io.presage.core;

public class Event {
}
