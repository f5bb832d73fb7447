/*
 * An empty class implementing KProperty; ReflectionFactory.getProperty returns it unchanged.
 */
package io.presage;

public class PropertyReference implements KProperty {
}
