/*
 * Holds a single instance in INSTANCE, which is created only by initStaticFields when the static
 * initializer finds io.presage enabled.
 */
package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SingletonHolder {

    /**
     * Stays null when io.presage is not enabled. The private constructor leaves initStaticFields
     * as the only place that creates an instance.
     */
    public static SingletonHolder INSTANCE = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/di;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/di;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/di;-><clinit>()V");
        }
    }

    private SingletonHolder() {
    }

    static void initStaticFields() {
        INSTANCE = new SingletonHolder();
    }
}
