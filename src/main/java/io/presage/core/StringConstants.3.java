package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {

    public static final class NineteenStrings {
        public static String key01;
        public static String key02;
        public static String key03;
        public static String key04;
        public static String key05;
        public static String key06;
        public static String key07;
        public static String key08;
        public static String key09;
        public static String key10;
        public static String key11;
        public static String key12;
        public static String key13;
        public static String key14;
        public static String key15;
        public static String key16;
        public static String key17;
        public static String key18;
        public static String key19;
                
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key07 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key08 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key09 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key10 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key11 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key12 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key13 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key14 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key15 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key16 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key17 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key18 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key19 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class ThreeStrings {
        public static String key01;
        public static String key02;
        public static String key03;

        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class NineStrings {
        public static String key01;
        public static String key02;
        public static String key03;
        public static String key04;
        public static String key05;
        public static String key06;
        public static String key07;
        public static String key08;
        public static String key09;
        
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key07 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key08 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key09 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class SixStrings {
        public static String key01;
        public static String key02;
        public static String key03;
        public static String key04;
        public static String key05;
        public static String key06;
                
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class TwoStrings {
        public static String key01;
        public static String key02;
                
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    public static final class LastTwoStrings {
        public static String key01;
        public static String key02;

        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
            }
        }
                
        public static void init() {
        	return;
        }

        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new EncodedString("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}
