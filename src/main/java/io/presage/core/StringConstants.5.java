package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

// Each nested holder decrypts its strings once, in its static initializer, timed by SafeDK when the SDK is enabled.
public final class StringConstants {

    public static final class SettingsStrings {
        public static String setting01;

        public static String setting02;

        public static String setting03;

        public static String setting04;

        public static String setting05;

        public static String setting06;

        public static String setting07;

        public static String setting08;

        public static String setting09;

        public static String setting10;

        public static String setting11;

        public static String setting12;

        public static String setting13;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
                StringConstants.SettingsStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
            }
        }

        static void loadValues() {
            setting01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting07 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting08 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting09 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting10 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting11 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting12 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting13 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }


    }

    public static final class TrackingStrings2 {

        public static String tracking01;

        public static String tracking02;

        public static String tracking03;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
                StringConstants.TrackingStrings2.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
            }
        }

        static void loadValues() {

            tracking01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tracking02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tracking03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

    }

    public static final class NetworkStrings {
        public static String network01;

        public static String network02;

        public static String network03;

        public static String network04;

        public static String network05;

        public static String network06;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
                StringConstants.NetworkStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
            }
        }

        static void loadValues() {

            network01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

    }

    public static final class ErrorStrings {
        public static String error01;

        public static String error02;

        public static String error03;

        public static String error04;

        public static String error05;

        public static String error06;

        public static String error07;

        public static String error08;

        public static String error09;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
                StringConstants.ErrorStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
            }
        }

        static void loadValues() {

            error01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error07 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error08 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            error09 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

    }

    public static final class ReportStrings {
        public static String report01;

        public static String report02;

        public static String report03;

        public static String report04;

        public static String report05;

        public static String report06;

        public static String report07;

        public static String report08;

        public static String report09;

        public static String report10;

        public static String report11;

        public static String report12;

        public static String report13;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
                StringConstants.ReportStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
            }
        }

        static void loadValues() {

            report01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report07 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report08 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report09 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report10 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report11 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report12 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            report13 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ConsentStrings {
        public static String consent01;

        public static void warmUp() {

        }

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
                StringConstants.ConsentStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
            }
        }

        static void loadValues() {
            consent01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}
