/*
 * An interface with no methods; ReflectionFactory.renderType renders it through toString.
 */
package io.presage;

public interface KType {
}
