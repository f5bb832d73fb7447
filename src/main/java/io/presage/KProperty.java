/*
 * A marker interface with no methods, implemented by PropertyReference.
 */
package io.presage;

public interface KProperty {
}
