/*
 * An empty class implementing KFunction; ReflectionFactory.getFunction returns it unchanged.
 */
package io.presage;

public class FunctionReference implements KFunction {
}
