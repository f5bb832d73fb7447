package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class EndpointKeys {
        public static String value1;
        public static String value2;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConsentKeys {
        public static String value1;
        public static String value2;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class TrackingKeys {
        public static String value1;
        public static String value10;
        public static String value11;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;
        public static String value7;
        public static String value8;
        public static String value9;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value7 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value8 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value9 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value10 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value11 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class SessionKeys {
        public static String value1;
        public static String value2;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class AdRequestKeys {
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ReportKeys {
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class CacheKeys {
        public static String value1;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class RetryKeys {
        public static String value1;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ErrorKeys {
        public static String value1;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConfigKeys {
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }
}
