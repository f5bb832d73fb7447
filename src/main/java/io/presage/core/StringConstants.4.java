package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Groups of encoded strings, each decoded when its nested class is first loaded.
 */
public final class StringConstants {

    public static final class StringPair {

        public static String value1;
        public static String value2;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
            }
        }
    }

    public static final class OtherSixStrings {

        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
            }
        }
    }

    public static final class EightStrings {

        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;
        public static String value7;
        public static String value8;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value7 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value8 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
            }
        }
    }

    public static final class SixStrings {

        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value4 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
            }
        }
    }

    public static final class SixStringsCopy {

        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value4 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
            }
        }
    }

    public static final class FiveStrings {

        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value3 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
            }
        }
    }

    public static final class ShortString {

        public static String value1;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
            }
        }
    }

    public static final class LongString {

        public static String value1;

        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
            }
        }
    }
}
