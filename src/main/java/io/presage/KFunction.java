/*
 * A marker interface with no methods, implemented by FunctionReference.
 */
package io.presage;

public interface KFunction {
}
