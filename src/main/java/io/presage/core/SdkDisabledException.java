/*
 * Exception whose construction is timed through SafeDK and whose message depends on the SDK state.
 * The private constructor receives the stats first, then startMeasure supplies the super message,
 * the disabled notice when the SDK is off, otherwise null, and timing stops afterwards.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SdkDisabledException extends Exception {

    public SdkDisabledException() {
        this(logExecution());
    }

    private SdkDisabledException(StartTimeStats stats) {
        super(startMeasure());
        stats.stopMeasure("Lio/presage/core/IllIlIII;-><init>()V");
    }

    private static StartTimeStats logExecution() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIII;-><init>()V");
        return StartTimeStats.getInstance();
    }

    // Returns the disabled message when SafeDK has the SDK switched off, otherwise null.
    private static String startMeasure() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIII;-><init>()V");
        // The start-measure call both starts timing and reports whether the SDK is enabled.
        if (!DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IllIlIII;-><init>()V")) {
            return "SafeDK: SDK io.presage has been disabled";
        }
        return null;
    }

}
