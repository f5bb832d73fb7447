/*
 * Has the same timed-construction pattern as its sibling exception: beginMeasure logs and fetches
 * StartTimeStats, isSdkEnabled asks DexBridge for the enabled state, and stopMeasure closes the
 * measurement after super returns. A disabled SDK replaces the message with a fixed notice and
 * drops the cause.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SdkGuardException extends Exception {
  public SdkGuardException() {
    // The StartTimeStats instance is fetched here and handed down, so the same object that started
    // the timing also stops it.
    this(beginMeasure("Lio/presage/core/lIlIlllI;-><init>()V"));
  }

  private SdkGuardException(StartTimeStats stats) {
    super(isSdkEnabled("Lio/presage/core/lIlIlllI;-><init>()V")?null:"SafeDK: SDK io.presage has been disabled");
    // ends the measurement begun by the public constructor
    stats.stopMeasure("Lio/presage/core/lIlIlllI;-><init>()V");
  }

  public SdkGuardException(Throwable cause) {
    this(cause,beginMeasure("Lio/presage/core/lIlIlllI;-><init>(Ljava/lang/Throwable;)V"));
  }

  private SdkGuardException(Throwable cause,StartTimeStats stats) {
    this(cause,isSdkEnabled("Lio/presage/core/lIlIlllI;-><init>(Ljava/lang/Throwable;)V"));
    // ends the measurement begun by the public constructor
    stats.stopMeasure("Lio/presage/core/lIlIlllI;-><init>(Ljava/lang/Throwable;)V");
  }

  private SdkGuardException(Throwable cause,boolean sdkEnabled) {
    // The message is evaluated before initCause, so an enabled SDK yields message
    // cause.toString(), or null if cause is null.
    super(sdkEnabled?(cause==null?null:cause.toString()):"SafeDK: SDK io.presage has been disabled");
    // the cause is only kept when the SDK is enabled
    if(sdkEnabled) {
      initCause(cause);
    }
  }

  private static StartTimeStats beginMeasure(String signature) {
    Logger.d("Ogury|SafeDK: Execution> "+signature);
    return StartTimeStats.getInstance();
  }

  private static boolean isSdkEnabled(String signature) {
    Logger.d("Ogury|SafeDK: Execution> "+signature);
    return DexBridge.startMeasureIfSDKEnabled("io.presage|"+signature);
  }
}
