package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class EncodedStringHolders {

    public static final class DecodedStrings01 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        // The values are only loaded when the SDK is enabled; otherwise they stay null.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIIIl;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIIIl;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings02 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;
        public static String fourthValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
            fourthValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIllll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIllll;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIllll;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings03 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIIII;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIIII;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings04 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIlIIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIlIIlI;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIlIIlI;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings05 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIlIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIlIlI;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIlIlI;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings06 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIlIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIlIIIl;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIlIIIl;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings07 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIlll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIlll;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIlll;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings08 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIllI;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIllI;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings09 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIlII;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIlII;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings10 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIlIl;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIlIl;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings11 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIlIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIlIIII;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIlIIII;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings12 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIlIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIlIIl;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIlIIl;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings13 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIIll;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIIll;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings14 {

        public static String firstValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIIIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIIIlI;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIIIlI;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings15 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;
        public static String fourthValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
            fourthValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIllII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIllII;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIllII;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings16 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;
        public static String fourthValue = null;
        public static String fifthValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
            fourthValue = StringDecryptor.decode("");
            fifthValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIlIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIlIII;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIlIII;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings17 {

        public static String firstValue = null;
        public static String secondValue = null;
        public static String thirdValue = null;
        public static String fourthValue = null;
        public static String fifthValue = null;
        public static String sixthValue = null;
        public static String seventhValue = null;
        public static String eighthValue = null;
        public static String ninthValue = null;
        public static String tenthValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
            thirdValue = StringDecryptor.decode("");
            fourthValue = StringDecryptor.decode("");
            fifthValue = StringDecryptor.decode("");
            sixthValue = StringDecryptor.decode("");
            seventhValue = StringDecryptor.decode("");
            eighthValue = StringDecryptor.decode("");
            ninthValue = StringDecryptor.decode("");
            tenthValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIllIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIllIl;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIllIl;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings18 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIlllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIlllI;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIlllI;-><clinit>()V");
            }
        }
    }

    public static final class DecodedStrings19 {

        public static String firstValue = null;
        public static String secondValue = null;

        public static void warmUp() {}

        static void loadValues() {
            firstValue = StringDecryptor.decode("");
            secondValue = StringDecryptor.decode("");
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIlIlII$IIIIlIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIlIlII$IIIIlIll;-><clinit>()V");
                loadValues();
                instance.stopMeasure("Lio/presage/core/lIIlIlII$IIIIlIll;-><clinit>()V");
            }
        }
    }
}
