package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class AuthConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;


        static void safedk_StringConstants$AuthConfigKeys_clinit_34c88a11eddcf723bffc22b6a80882c9() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
                safedk_StringConstants$AuthConfigKeys_clinit_34c88a11eddcf723bffc22b6a80882c9();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class SessionConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;


        static void safedk_StringConstants$SessionConfigKeys_clinit_7f4b5c2aec7d5f73c4904dee2f6e4f66() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
                safedk_StringConstants$SessionConfigKeys_clinit_7f4b5c2aec7d5f73c4904dee2f6e4f66();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class DeviceConfigKeys {
        public static String primaryKey;


        static void safedk_StringConstants$DeviceConfigKeys_clinit_907a41ac744637d4c15b623ae263138b() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
                safedk_StringConstants$DeviceConfigKeys_clinit_907a41ac744637d4c15b623ae263138b();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class NetworkConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;


        static void safedk_StringConstants$NetworkConfigKeys_clinit_f80ffcfeddd8a808b3bc1a7293169a9f() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            quaternaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
                safedk_StringConstants$NetworkConfigKeys_clinit_f80ffcfeddd8a808b3bc1a7293169a9f();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class StorageConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;
        public static String quinaryKey;
        public static String senaryKey;
        public static String septenaryKey;


        static void safedk_StringConstants$StorageConfigKeys_clinit_456899dcc1302ad7b40811de895b8527() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            quaternaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            quinaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            senaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            septenaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
                safedk_StringConstants$StorageConfigKeys_clinit_456899dcc1302ad7b40811de895b8527();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class ReportConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;
        public static String quinaryKey;
        public static String senaryKey;
        public static String septenaryKey;


        static void safedk_StringConstants$ReportConfigKeys_clinit_12398c199b5eb1fe53c3b5235877ea3d() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            quaternaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            quinaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            senaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            septenaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
                safedk_StringConstants$ReportConfigKeys_clinit_12398c199b5eb1fe53c3b5235877ea3d();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class UserConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;


        static void safedk_StringConstants$UserConfigKeys_clinit_b07c5d2692a4da47fbd217dea77e697f() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
                safedk_StringConstants$UserConfigKeys_clinit_b07c5d2692a4da47fbd217dea77e697f();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class ViewConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;


        static void safedk_StringConstants$ViewConfigKeys_clinit_9060046047e6961b5c7039c1171d02a9() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
                safedk_StringConstants$ViewConfigKeys_clinit_9060046047e6961b5c7039c1171d02a9();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class ConsentConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;


        static void safedk_StringConstants$ConsentConfigKeys_clinit_51ed780cbf6496a491bd6f0ebee13daf() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
                safedk_StringConstants$ConsentConfigKeys_clinit_51ed780cbf6496a491bd6f0ebee13daf();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

    public static final class TimingConfigKeys {
        public static String primaryKey;
        public static String secondaryKey;


        static void safedk_StringConstants$TimingConfigKeys_clinit_20ce3c5791467552661679b6c6257f7b() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
                safedk_StringConstants$TimingConfigKeys_clinit_20ce3c5791467552661679b6c6257f7b();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
            }
        }

        public static void preload() {
        }
    }

}
