/*
 * Static entry point that forwards class, type, function and property lookups to one shared
 * ReflectionFactory. The factory is chosen once in initStaticFields: the full reflection
 * implementation when it can be loaded by name, and the base ReflectionFactory otherwise.
 */
package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class Reflection {

    private static ReflectionFactory factory = null;

    private static KClass[] EMPTY_K_CLASS_ARRAY = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/dg;-><clinit>()V");
        // The static fields are set only when the SDK reports io.presage as enabled; otherwise
        // factory and EMPTY_K_CLASS_ARRAY stay null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/dg;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/dg;-><clinit>()V");
        }
    }

    static void initStaticFields() {
        ReflectionFactory implementation = null;
        try {
            // The class is loaded by name so it is optional at run time. Any of the four caught
            // failures leaves implementation null.
            implementation = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // full reflection is not available; the default factory is used instead
        }
        factory = implementation == null ? new ReflectionFactory() : implementation;
        EMPTY_K_CLASS_ARRAY = new KClass[0];
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        // Each of these calls reads factory, so they depend on the enabled branch of the static
        // initializer having run. Otherwise factory is null and the call throws
        // NullPointerException.
        return factory.getOrCreateKotlinClass(jClass);
    }

    public static String renderType(KType type) {
        return factory.renderType(type);
    }

    public static KFunction getFunction(FunctionReference kFunctionImpl) {
        return factory.getFunction(kFunctionImpl);
    }

    public static KProperty getProperty(PropertyReference kPropertyImpl) {
        return factory.getProperty(kPropertyImpl);
    }
}
