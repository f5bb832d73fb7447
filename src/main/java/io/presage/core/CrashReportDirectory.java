package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.IOException;

/**
 * PrefixedFileDirectory whose prefix and suffix are fixed per class and loaded once in the static block.
 */
public final class CrashReportDirectory extends PrefixedFileDirectory {

    private static String keySuffix;
    private static String keyPrefix;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlII;-><clinit>()V");
        // Static fields are only filled in while the SDK is enabled
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/lIIIIlII;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/lIIIIlII;-><clinit>()V");
        }
    }

    public CrashReportDirectory(File fileDir) throws IOException {
        super(fileDir);
    }

    static void initStaticFields() {
        keySuffix = EncodedStringHolders.DecodedStrings09.firstValue;
        keyPrefix = EncodedStringHolders.DecodedStrings09.secondValue;
    }

    /**
     * Returns null when the SDK was disabled at class load, because initStaticFields never ran.
     */
    @Override
    protected final String getKeySuffix() {
        return keySuffix;
    }

    @Override
    protected final String getKeyPrefix() {
        return keyPrefix;
    }
}
