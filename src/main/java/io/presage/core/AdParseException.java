/*
 * Checked exception raised when an ad response cannot be read. Its message and cause depend on
 * whether DexBridge reports the io.presage SDK enabled. Each public constructor logs and starts a
 * timing measure through startMeasure, builds the exception, and then stops that measure through
 * StartTimeStats.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class AdParseException extends Exception {
    private static final String DISABLED_MESSAGE = "SafeDK: SDK io.presage has been disabled";

    public AdParseException() {
        // A disabled SDK gives DISABLED_MESSAGE as the message; an enabled SDK leaves the message
        // null.
        super(startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/IlllllIl;-><init>()V",
                "io.presage|Lio/presage/core/IlllllIl;-><init>()V") ? null : DISABLED_MESSAGE);
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllllIl;-><init>()V");
    }

    public AdParseException(final Throwable throwable) {
        // The enabled flag is computed inside the this(...) call because no statement may run
        // before it. The private constructor then uses the flag to pick the message and cause.
        this(throwable, startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/IlllllIl;-><init>(Ljava/lang/Throwable;)V",
                "io.presage|Lio/presage/core/IlllllIl;-><init>(Ljava/lang/Throwable;)V"));
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllllIl;-><init>(Ljava/lang/Throwable;)V");
    }

    // keeps the cause only while the SDK is enabled, else carries the disabled message
    private AdParseException(final Throwable throwable, final boolean enabled) {
        // For example, an enabled SDK with a JSONException gives that exception's toString as the
        // message and keeps it as the cause. An enabled SDK with a null throwable gives neither.
        super(enabled ? (throwable == null ? null : throwable.toString()) : DISABLED_MESSAGE,
                enabled ? throwable : null);
    }

    // logs the call twice and starts SafeDK's timing; false when the SDK is disabled
    private static boolean startMeasure(final String logMessage, final String measureKey) {
        Logger.d(logMessage);
        Logger.d(logMessage);
        return DexBridge.startMeasureIfSDKEnabled(measureKey);
    }
}
