package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringHolders {

    public static final class ConfigStringsC {
        public static String entry0 = null;
        public static String entry1 = null;
        public static String entry2 = null;
        public static String entry3 = null;
        public static String entry4 = null;
        public static String entry5 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Strings are only decrypted when the SDK is enabled; the load time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIllI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIllI;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsF {
        public static String entry0 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIllIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIllIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIllIl;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsE {
        public static String entry0 = null;
        public static String entry1 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIIIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIIIl;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsG {
        public static String separator = null;
        public static String payloadSuffix = null;
        public static String entry2 = null;
        public static String entry3 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            separator = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            payloadSuffix = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllIIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllIIl;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsA {
        public static String entry0 = null;
        public static String entry1 = null;
        public static String entry2 = null;
        public static String entry3 = null;
        public static String entry4 = null;
        public static String entry5 = null;
        public static String entry6 = null;
        public static String entry7 = null;
        public static String entry8 = null;
        public static String entry9 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry7 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry8 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry9 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIIl;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsD {
        public static String entry0 = null;
        public static String entry1 = null;
        public static String entry2 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIII;-><clinit>()V");
            }
        }
    }

    public static final class ConfigStringsB {
        public static String entry0 = null;
        public static String entry1 = null;
        public static String entry2 = null;
        public static String entry3 = null;
        public static String entry4 = null;
        public static String entry5 = null;
        public static String entry6 = null;
        public static String entry7 = null;

        public static void warmUp() {
        }

        static void initStrings() {
            entry0 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            entry7 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIll;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIll;-><clinit>()V");
            }
        }
    }
}
