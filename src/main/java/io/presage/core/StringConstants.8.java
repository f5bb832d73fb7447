package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class ConfigGroupA {

        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;
        public static String decryptedValue04;
        public static String decryptedValue05;
        public static String decryptedValue06;
        public static String decryptedValue07;
        public static String decryptedValue08;
        public static String decryptedValue09;
        public static String decryptedValue10;
        public static String decryptedValue11;
        public static String decryptedValue12;
        public static String decryptedValue13;
        public static String decryptedValue14;
        public static String decryptedValue15;
        public static String decryptedValue16;
        public static String decryptedValue17;
        public static String decryptedValue18;
        public static String decryptedValue19;
        public static String decryptedValue20;
        public static String decryptedValue21;
        public static String decryptedValue22;
        public static String decryptedValue23;
        public static String decryptedValue24;
        public static String decryptedValue25;
        public static String decryptedValue26;
        public static String decryptedValue27;
        public static String decryptedValue28;
        public static String decryptedValue29;
        public static String decryptedValue30;
        public static String decryptedValue31;
        public static String decryptedValue32;
        public static String decryptedValue33;
        public static String decryptedValue34;
        public static String decryptedValue35;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue04 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue05 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue06 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue07 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue08 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue09 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue10 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue11 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue12 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue13 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue14 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue15 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue16 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue17 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue18 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue19 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue20 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue21 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue22 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue23 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue24 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue25 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue26 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue27 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue28 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue29 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue30 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue31 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue32 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue33 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue34 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue35 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigGroupB {

        public static String decryptedValue01;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
            // Value stays null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigGroupC {

        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigGroupD {

        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigGroupE {

        public static String decryptedValue01;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
            // Value stays null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigGroupF {

        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
            }
        }

        public static void preload() {
            // Ensures class is loaded and initialized
        }

        static void loadStrings() {
            decryptedValue01 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecoder.decode("",
                    new DecoderKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}
