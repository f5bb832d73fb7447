/*
 * Wraps each Class in a new KClass on every call, renders a type through toString, and returns
 * function and property references unchanged.
 */
package io.presage;

public class ReflectionFactory {

    public KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }

    public String renderType(KType type) {
        return type.toString();
    }

    public KFunction getFunction(FunctionReference function) {
        return function;
    }

    public KProperty getProperty(PropertyReference property) {
        return property;
    }
}
