// Stand-in for the com.safedk instrumentation runtime's bridge (outside code that can't be had):
// every SDK is enabled; empty objects are made from a JVM type descriptor.
package com.safedk.android.internal;

import com.safedk.android.analytics.StartTimeStats;
import java.lang.reflect.Array;

public final class DexBridge {
    private DexBridge() {
    }

    public static boolean isSDKEnabled(String pkg) {
        return true;
    }

    // takes "package|key": starts the measure of key when the package's SDK is enabled
    public static boolean startMeasureIfSDKEnabled(String pkgAndKey) {
        int bar = pkgAndKey.indexOf('|');
        String pkg = bar < 0 ? pkgAndKey : pkgAndKey.substring(0, bar);
        boolean enabled = isSDKEnabled(pkg);
        if (enabled) {
            StartTimeStats.getInstance().startMeasure(pkg, pkgAndKey.substring(bar + 1));
        }
        return enabled;
    }

    public static Object generateEmptyObject(String descriptor) {
        try {
            if (descriptor.startsWith("[")) {
                return Array.newInstance(classOf(descriptor.substring(1)), 0);
            }
            if ("Ljava/lang/String;".equals(descriptor)) {
                return "";
            }
            return classOf(descriptor).getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Class<?> classOf(String descriptor) throws ClassNotFoundException {
        switch (descriptor.charAt(0)) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            case '[': return Class.forName(descriptor.replace('/', '.'));
            default: return Class.forName(descriptor.substring(1, descriptor.length() - 1).replace('/', '.'));
        }
    }
}
