package io.presage;

public class ReflectionFactory {

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }

    public static String renderType(KType type) {
        return type.toString();
    }

    public static KFunction getFunction(FunctionReference function) {
        return function;
    }

    public static KProperty getProperty(PropertyReference property) {
        return property;
    }
}
