package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class SettingsStrings2 {

        public static  String setting01;
        public static  String setting02;
        public static  String setting03;
        public static  String setting04;
        public static  String setting05;
        public static  String setting06;
        public static  String setting07;
        public static  String setting08;
        public static  String setting09;
        public static  String setting10;
        public static  String setting11;
        public static  String setting12;
        public static  String setting13;
        public static  String setting14;
        public static  String setting15;
        public static  String setting16;
        public static  String setting17;
        public static  String setting18;
        public static  String setting19;
        public static  String setting20;
        public static  String setting21;
        public static  String setting22;
        public static  String setting23;
        public static  String setting24;
        public static  String setting25;
        public static  String setting26;
        public static  String setting27;
        public static  String setting28;
        public static  String setting29;
        public static  String setting30;

        // SafeDK instrumentation: the strings are only loaded when the SDK is enabled
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
            }
        }

        public static void ensureLoaded() {
        }

        static void initStrings() {
            setting01 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting02 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting03 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting04 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting05 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting06 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting07 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting08 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting09 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting10 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting11 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting12 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting13 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting14 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting15 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting16 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting17 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting18 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting19 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting20 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting21 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting22 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting23 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting24 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting25 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting26 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting27 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting28 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting29 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting30 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class HostStrings {

        public static  String host01;
        public static  String host02;

        // SafeDK instrumentation: the strings are only loaded when the SDK is enabled
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
            }
        }

        public static void ensureLoaded() {
        }

        static void initStrings() {
            host01 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            host02 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class TrackerStrings {

        public static  String tag01;
        public static  String tag02;

        // SafeDK instrumentation: the strings are only loaded when the SDK is enabled
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
            }
        }

        public static void ensureLoaded() {
        }

        static void initStrings() {
            tag01 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tag02 = StringDecoder.decode("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}
