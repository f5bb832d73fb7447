/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package io.presage.core;

public class Creative {
}
