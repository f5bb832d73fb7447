package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class StringConstants {
	
	public static final class SdkEndpoints {
		
		/**
		 * Stays null when SafeDK reports the SDK disabled, because the static block then skips
		 * loadEndpointStrings; readers must handle null.
		 */
		public static String endpointUrl = null;
		
		// Static initialization runs only when SafeDK has the SDK enabled, and is timed by it
		static {
			// Logged on every class initialization, whether or not the SDK is enabled; the JVM
			// runs this block once per class loader.
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
				// If this throws, stopMeasure is never reached and class initialization fails with
				// ExceptionInInitializerError; any later use of the class then fails with
				// NoClassDefFoundError.
				loadEndpointStrings();
				instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
			}
		}
		
		/**
		 * Calling this is enough to make the JVM run the static block once, under its class-init
		 * lock, before any field is read.
		 */
		public static void warmUp() {
			// Do nothing, only to warm up static initialization code
		}
		
		/**
		 * Overwrites endpointUrl on every call, so calling it outside the static block replaces
		 * the value without timing or the enabled check.
		 */
		static void loadEndpointStrings() {
			endpointUrl = StringDecryptor.decrypt(
				"EPocZyA=", 
				new DecryptionKey(
					"bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
					"MTg="
				)
			);
		}
	
	}
	
	/**
	 * Holds the string table, which is filled only through loadStringTable in the static block
	 * below.
	 */
	public static final class SdkStringTable {
		
		/**
		 * Every field here starts null and stays null when the SDK is disabled, since the static
		 * block then skips loading.
		 */
		public static String stringConstant01 = null;
		public static String stringConstant02 = null;
		public static String stringConstant03 = null;
		public static String stringConstant04 = null;
		public static String stringConstant05 = null;
		public static String stringConstant06 = null;
		public static String stringConstant07 = null;
		public static String stringConstant08 = null;
		public static String stringConstant09 = null;
		public static String stringConstant10 = null;
		public static String stringConstant11 = null;
		public static String stringConstant12 = null;
		public static String stringConstant13 = null;
		public static String stringConstant14 = null;
		public static String stringConstant15 = null;
		public static String stringConstant16 = null;
		public static String stringConstant17 = null;
		public static String stringConstant18 = null;
		public static String stringConstant19 = null;
		public static String stringConstant20 = null;
		public static String stringConstant21 = null;
		public static String stringConstant22 = null;
		public static String stringConstant23 = null;
		public static String stringConstant24 = null;
		public static String stringConstant25 = null;
		public static String stringConstant26 = null;
		public static String stringConstant27 = null;
		public static String stringConstant28 = null;
		public static String stringConstant29 = null;
		public static String stringConstant30 = null;
		public static String stringConstant31 = null;
		public static String stringConstant32 = null;
		public static String stringConstant33 = null;
		public static String stringConstant34 = null;
		public static String stringConstant35 = null;
		public static String stringConstant36 = null;
		public static String stringConstant37 = null;
		public static String stringConstant38 = null;
		public static String stringConstant39 = null;
		public static String stringConstant40 = null;
		public static String stringConstant41 = null;
		public static String stringConstant42 = null;
		public static String stringConstant43 = null;
		public static String stringConstant44 = null;
		public static String stringConstant45 = null;
		public static String stringConstant46 = null;
		public static String stringConstant47 = null;
		public static String stringConstant48 = null;
		public static String stringConstant49 = null;
		public static String stringConstant50 = null;
		public static String stringConstant51 = null;
		public static String stringConstant52 = null;
		public static String stringConstant53 = null;
		public static String stringConstant54 = null;
		public static String stringConstant55 = null;
		public static String stringConstant56 = null;
		public static String stringConstant57 = null;
		public static String stringConstant58 = null;
		public static String stringConstant59 = null;
		public static String stringConstant60 = null;
		public static String stringConstant61 = null;
		public static String stringConstant62 = null;
		public static String stringConstant63 = null;
		public static String stringConstant64 = null;
		public static String stringConstant65 = null;
		public static String stringConstant66 = null;
		public static String stringConstant67 = null;
		public static String stringConstant68 = null;
		public static String stringConstant69 = null;
		public static String stringConstant70 = null;
		public static String stringConstant71 = null;
		public static String stringConstant72 = null;
		public static String stringConstant73 = null;
		public static String stringConstant74 = null;
		public static String stringConstant75 = null;
		public static String stringConstant76 = null;
		public static String stringConstant77 = null;
		public static String stringConstant78 = null;
		public static String stringConstant79 = null;
		public static String stringConstant80 = null;
		public static String stringConstant81 = null;
		public static String stringConstant82 = null;
		public static String stringConstant83 = null;
		public static String stringConstant84 = null;

		// Static initialization runs only when SafeDK has the SDK enabled, and is timed by it
		static {
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
				// If this throws, the measurement is left open and class initialization fails, so
				// later access to this class throws NoClassDefFoundError.
				loadStringTable();
				instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
			}
		}

		/**
		 * Calling this forces the static block to run once, so the table is loaded before the
		 * fields are read.
		 */
		public static void warmUp() {
			// Do nothing, only to warm up static initialization code
		}

	}

}
