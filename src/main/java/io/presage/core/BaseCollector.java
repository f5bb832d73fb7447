/*
 * A public class with no members beyond the implicit constructor.
 */
package io.presage.core;

public class BaseCollector {
}
