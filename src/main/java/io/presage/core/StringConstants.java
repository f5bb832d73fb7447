/*
 * Supplies string values as public static fields spread over many nested classes. Each field is
 * filled by passing an encoded literal and a DecryptionKey to StringDecryptor.decrypt. Each nested
 * class decodes its own fields inside its static initializer, so the work runs once per class, at
 * the first active use of that class. It runs only when DexBridge.isSDKEnabled("io.presage")
 * returns true; otherwise the fields keep null. StartTimeStats brackets each decode pass with
 * startMeasure and stopMeasure under one label, and Logger.d logs the first use before the enabled
 * check. The empty no-argument methods let callers force that initialization early, and the nested
 * classes share no state, so touching one group never decodes another.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Groups of encoded strings, each decoded when its nested class is first loaded.
 */
public final class StringConstants {
	
	/**
	 * Holds one decoded string, endpointUrl, and is the only group in this file whose decode call
	 * passes a non-empty encoded literal. A read of endpointUrl triggers the static initializer
	 * first, so the reader sees either the decoded value or, when the SDK check fails, null;
	 * callers have to cope with the null case.
	 */
	public static final class SdkEndpoints {
		
		/**
		 * Starts as null through an explicit initializer that sits above the static block. Java
		 * runs static initializers in textual order, so the decoded value written later is not
		 * overwritten. Moving this declaration below the static block would reset the field to
		 * null after decoding.
		 */
		public static String endpointUrl = null;
		
		// Static initialization runs only when SafeDK has the SDK enabled, and is timed by it
		static {
			// The log call comes before the enabled check, so the first use of this class logs the
			// label whether or not decoding happens. The label is an opaque string passed through
			// unchanged, and it is the same literal given to startMeasure and stopMeasure below.
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
			// Checked once only. Class initialization never repeats, so if the SDK is disabled at
			// this moment the field stays null for the life of this class, even if the SDK is
			// enabled later. The only exception is package code calling loadEndpointStrings
			// directly.
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				// Measurement starts just before decoding and uses the same label as stopMeasure,
				// so the recorded interval covers only loadEndpointStrings. If decoding throws,
				// stopMeasure is never reached and the exception surfaces as
				// ExceptionInInitializerError. After that, later uses of the class fail with
				// NoClassDefFoundError.
				instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
				loadEndpointStrings();
				instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIllII;-><clinit>()V");
			}
		}
		
		/**
		 * A static method call is an active use under Java's class-initialization rules, so
		 * calling this runs the static block above if it has not run yet. When several threads
		 * call it at once, the JVM lets one thread run the initializer and blocks the rest until
		 * it finishes. Every caller therefore sees the finished field once this returns.
		 */
		public static void warmUp() {
			// Do nothing, only to warm up static initialization code
		}
		
		/**
		 * Package-private and unguarded. A direct call from another class in io.presage.core
		 * decodes again and overwrites endpointUrl, even when the SDK check failed, and does so
		 * outside the timing bracket.
		 */
		static void loadEndpointStrings() {
			// Unlike every other decode call in this file, the first argument here is a non-empty
			// literal; the two key arguments are the same pair used everywhere else. The key
			// object is built anew on each call, and this class keeps no reference to it.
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
	 * Holds 84 decoded strings, stringConstant01 through stringConstant84, filled in numeric order
	 * by loadStringTable. This happens when the class is first used with the SDK enabled; with the
	 * SDK disabled, every field keeps its null initializer.
	 */
	public static final class SdkStringTable {
		
		/**
		 * Every field below has an explicit null initializer placed before the static block.
		 * Static initializers run top to bottom, so those nulls are written first and the decoded
		 * values afterwards; keep these declarations above the static block or the decoded values
		 * would be wiped.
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
			// As in the other groups, the log line is written on first use even when the enabled
			// check then fails and the 84 fields stay null.
			Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
			// A single check decides the outcome for the whole table. Either all 84 fields are
			// decoded in this one pass or none are, because the static block never runs again.
			if (DexBridge.isSDKEnabled("io.presage")) {
				StartTimeStats instance = StartTimeStats.getInstance();
				instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
				// Runs inside the measured interval, so the recorded time grows with the number of
				// entries in loadStringTable. Adding entries there lengthens the first use of this
				// class on whichever thread triggers it.
				loadStringTable();
				instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlIl;-><clinit>()V");
			}
		}

		/**
		 * Calling this is enough to run all 84 decodes up front, for example on a background
		 * thread. A later field read then does not pay the decoding cost on a thread where latency
		 * matters.
		 */
		public static void warmUp() {
			// Do nothing, only to warm up static initialization code
		}

        // Decodes every entry of the string table.
        static void loadStringTable() {

            // Each entry passes an encoded literal and a freshly built DecryptionKey made from the
            // same two literals. The assignments run in field order, so when this method is called
            // directly and one decode throws, the fields before it hold new values and the fields
            // after it keep their old ones.
            stringConstant01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            // Field numbers and call order line up one to one from here through stringConstant84.
            // A new entry needs both a field declaration above and an assignment in this method,
            // or the field stays null.
            stringConstant02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant04 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant05 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant06 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant07 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant08 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant09 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant10 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant11 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant12 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant13 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant14 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant15 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant16 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant17 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant18 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant19 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant20 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant21 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant22 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant23 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant24 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant25 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant26 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant27 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant28 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant29 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant30 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant31 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant32 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant33 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant34 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant35 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant36 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant37 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant38 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant39 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant40 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant41 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant42 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant43 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant44 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant45 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant46 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant47 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant48 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant49 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant50 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant51 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant52 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant53 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant54 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            // This entry spreads its arguments over more lines than its neighbours, but it passes
            // the same kinds of values in the same order; only the formatting differs.
            stringConstant55 = StringDecryptor.decrypt(
                    "",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant56 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant57 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant58 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant59 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant60 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant61 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant62 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant63 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant64 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant65 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant66 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant67 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant68 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant69 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant70 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant71 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant72 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant73 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant74 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant75 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant76 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant77 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant78 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant79 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant80 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant81 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant82 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            stringConstant83 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

            // Last assignment of the table. Once it returns, loadStringTable ends and control goes
            // back to the static block, which then stops the measurement.
            stringConstant84 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

        }

	}

    /**
     * Holds 19 decoded strings, key01 through key19, set together by decodeStrings during class
     * initialization. The fields have no initializers, so they start as null by Java default and
     * stay null when the SDK check fails.
     */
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
            // Logged on every first use of this class, before and independent of the enabled check
            // below.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
            // One-shot: if the check is false here, key01 through key19 remain null for as long as
            // this class stays loaded, because Java never reruns a static initializer.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Brackets decodeStrings alone with a matching label. An exception from
                // decodeStrings skips stopMeasure and reaches the triggering caller as
                // ExceptionInInitializerError.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IlIIIIII;-><clinit>()V");
            }
        }
                
        /**
         * Has the same effect as the warm-up methods of the other groups. Calling it triggers
         * class initialization if that is still pending, then returns at once; the explicit return
         * statement changes nothing.
         */
        public static void init() {
        	return;
        }

        /**
         * Package-private, so other classes in the package can call it again. A repeat call
         * decodes all 19 values afresh and reassigns them, bypassing both the enabled check and
         * the timing.
         */
        static void decodeStrings() {
        	// Each line passes an encoded literal and a newly built key with the same two
        	// arguments. The assignments go in field order, from key01 to key19.
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key07 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key08 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key09 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key10 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key11 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key12 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key13 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key14 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key15 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key16 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key17 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key18 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key19 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, key01 to key03, filled by decodeStrings when the class is first
     * used and the SDK check passes; otherwise they stay null.
     */
    public static final class ThreeStrings {
        public static String key01;
        public static String key02;
        public static String key03;

        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            // This log line runs before the SDK check, so it appears on first use whatever the
            // outcome.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
            // Evaluated exactly once per loading of this class. A false result here leaves the
            // three fields null, with no later retry.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Timing covers only decodeStrings. If it throws, stopMeasure is skipped and the
                // class fails to initialize.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIllI;-><clinit>()V");
            }
        }
                
        /**
         * Forces initialization of this class when called first; later calls return immediately
         * with no effect.
         */
        public static void init() {
        	return;
        }

        /**
         * Reassigns key01 to key03 in order each time it runs. Calling it directly from the
         * package skips the SDK check.
         */
        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds nine decoded strings, key01 to key09, set in one pass by decodeStrings during class
     * initialization when the SDK is enabled.
     */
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
            // Written before the enabled check, so it is logged on first use whether or not the
            // nine values get decoded.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
            // If this returns false, the nine fields keep their default null permanently for this
            // loading of the class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // The measured span contains exactly one call, decodeStrings, between matching
                // start and stop labels.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlIl;-><clinit>()V");
            }
        }
                
        /**
         * Triggers the static block on its first call; after initialization, calling it does
         * nothing.
         */
        public static void init() {
        	return;
        }

        /**
         * Assigns key01 through key09 in order. A throw partway through during class
         * initialization leaves the class unusable for every later caller.
         */
        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key07 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key08 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key09 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds six decoded strings, key01 to key06. The fields are null until the static block
     * decodes them, and they remain null if the SDK is disabled at first use.
     */
    public static final class SixStrings {
        public static String key01;
        public static String key02;
        public static String key03;
        public static String key04;
        public static String key05;
        public static String key06;
                
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            // Logged before the check, once per initialization of this class.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
            // The only gate on decoding; it is not consulted again after the first use of the
            // class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Start and stop take the same literal, which pairs the two calls around
                // decodeStrings.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIIll;-><clinit>()V");
            }
        }
                
        /**
         * Calling this first makes the six decodes happen now instead of at the first field read.
         */
        public static void init() {
        	return;
        }

        /**
         * Six assignments in field order; each builds its own DecryptionKey from the shared
         * literals.
         */
        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, key01 and key02, decoded together on first use of the class when
     * the SDK check passes.
     */
    public static final class TwoStrings {
        public static String key01;
        public static String key02;
                
        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            // Logs first use before the SDK check, so disabled runs are logged too.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
            // A false result leaves both fields null for good, since the static block cannot
            // rerun.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Times decodeStrings alone; an exception from it skips the stop call.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIlIl;-><clinit>()V");
            }
        }
                
        /**
         * Forces this class's initialization on its first call; afterwards it does nothing.
         */
        public static void init() {
        	return;
        }

        /**
         * Package-private; a direct call reassigns both fields without the SDK check or timing.
         */
        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Another two-string group, key01 and key02, with its own static initializer and its own label
     * string. Its decoding is independent of TwoStrings even though the two classes have the same
     * shape.
     */
    public static final class LastTwoStrings {
        public static String key01;
        public static String key02;

        // The strings are only decoded when the SDK is enabled; decoding time is measured.
        static {
            // Uses its own label string, so this group's log and timing entries are kept apart
            // from those of TwoStrings.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
            // Single gate for this class; false means key01 and key02 stay null.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // The measured span holds only decodeStrings.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
                decodeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IlIIIIIl;-><clinit>()V");
            }
        }
                
        /**
         * Calling this triggers initialization if it is still pending, then returns.
         */
        public static void init() {
        	return;
        }

        /**
         * Assigns key01 then key02; a direct call repeats the decode outside the timing.
         */
        static void decodeStrings() {
        	key01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        	key02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, value1 and value2. Here the loader and the trigger method come
     * before the static block in the source, which changes nothing: the fields have no
     * initializers, so textual order cannot overwrite the decoded values.
     */
    public static final class StringPair {

        /**
         * Default null until initStrings runs inside the static block; stays null when the SDK
         * check fails.
         */
        public static String value1;
        public static String value2;

        /**
         * Within this file it is called only from the static block below. A direct call from
         * package code reassigns both fields without the SDK check or timing.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // Logs first use before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
            // One check for the life of the class; a false result is final.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Measures initStrings only, with one label for start and stop.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIIlI;-><clinit>()V");
            }
        }
    }

    /**
     * Holds six decoded strings, value1 to value6, decoded in one pass by initStrings when the
     * class is first used and the SDK is enabled.
     */
    public static final class OtherSixStrings {

        /**
         * Null until decoded; a disabled SDK at first use leaves all six null.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        /**
         * Six assignments in field order. Within this file only the static block calls it.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // Logged ahead of the enabled check, on first use only.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
            // Decides once whether the six values are decoded at all.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // The timed interval covers just initStrings.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIllI;-><clinit>()V");
            }
        }
    }

    /**
     * Holds eight decoded strings, value1 to value8, decoded together on first use when the SDK
     * check passes.
     */
    public static final class EightStrings {

        /**
         * Default null; within this file, initStrings is the only place that fills them.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;
        public static String value7;
        public static String value8;

        /**
         * Eight assignments from value1 to value8. An exception in any of them during class
         * initialization makes the whole class unusable afterwards.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value7 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value8 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // Logged before the check, so a disabled first use still leaves a log line.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
            // A single, final check for this class.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Timing wraps initStrings alone.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllll;-><clinit>()V");
            }
        }
    }

    /**
     * Holds six decoded strings, value1 to value6. It is separate from OtherSixStrings and
     * SixStringsCopy, each of which has its own initializer, label and fields, so forcing one of
     * them never decodes the others.
     */
    public static final class SixStrings2 {

        /**
         * Null until decoded in the static block, and null for good if the SDK check fails.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        /**
         * Assigns value1 to value6 in order; the blank line in the middle has no effect on
         * execution.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // First-use log, written before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
            // The one decision point for these six fields.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Timed on its own between matching labels.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllII;-><clinit>()V");
            }
        }
    }

    /**
     * A six-string group with the same shape as SixStrings2 but its own fields and label.
     * Initializing either class has no effect on the other.
     */
    public static final class SixStringsCopy {

        /**
         * Default null until initStrings runs during class initialization with the SDK enabled.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        /**
         * Six assignments in field order. A direct call from the package decodes again and
         * replaces all six.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // Logged on first use regardless of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
            // A false result leaves value1 to value6 null permanently for this loading of the
            // class.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Timing covers only this decode pass.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIlI;-><clinit>()V");
            }
        }
    }

    /**
     * Holds five decoded strings, value1 to value5, set by initStrings during class initialization
     * when the SDK is enabled.
     */
    public static final class FiveStrings {

        /**
         * Default null; read access triggers initialization first, so readers never see a half-run
         * static block from another thread.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;

        /**
         * Five assignments in field order. A failure partway through leaves earlier fields set
         * only if this is called directly; during initialization, the class becomes unusable
         * instead.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

            value3 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // First-use log before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
            // Checked once; there is no later retry for this class.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Measured alone between matching labels.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlIl;-><clinit>()V");
            }
        }
    }

    /**
     * Holds a single decoded string, value1, following the same decode-on-first-use pattern as the
     * other groups.
     */
    public static final class ShortString {

        /**
         * Null until the static block decodes it, and null for good if the SDK check fails then.
         */
        public static String value1;

        /**
         * One assignment; the key is rebuilt from the shared literals as elsewhere.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // Logged before the check, whatever the outcome.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
            // Single gate on decoding value1.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // The measured interval holds only initStrings.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlll;-><clinit>()V");
            }
        }
    }

    /**
     * Holds a single decoded string, value1, in a class separate from ShortString. It has its own
     * label and its own one-shot initialization.
     */
    public static final class LongString {

        /**
         * Default null; filled only when the SDK check passes on first use.
         */
        public static String value1;

        /**
         * One assignment; a direct call from the package replaces value1 without the SDK check.
         */
        static void initStrings() {
            value1 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

        // Empty; calling it forces the static initializer to run.
        public static void triggerLoad() {}

        static {
            // First-use log ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
            // A false result here is permanent for this class.
            if(DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                // Timing covers initStrings alone.
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlII;-><clinit>()V");
            }
        }
    }

    /**
     * Holds thirteen decoded strings, setting01 to setting13, filled by loadValues during class
     * initialization when the SDK is enabled; otherwise they stay null.
     */
    public static final class SettingsStrings {
        /**
         * No initializers on these fields, so their null defaults are set before the static block
         * runs and cannot overwrite decoded values.
         */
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

        /**
         * An empty static method: its first call triggers class initialization, and later calls do
         * nothing.
         */
        public static void warmUp() {

        }

        static {
            // Logged on first use before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
            // Evaluated once; false leaves all thirteen fields null for this loading of the class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
                // The qualified name reaches the same method an unqualified loadValues() call
                // would. The timing labels around it bracket only this call.
                StringConstants.SettingsStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIll;-><clinit>()V");
            }
        }

        /**
         * Package-private; assigns setting01 to setting13 in order, and a direct call repeats the
         * decode without the SDK check or timing.
         */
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

    /**
     * Holds three decoded strings, tracking01 to tracking03, filled by loadValues on first use
     * when the SDK check passes.
     */
    public static final class TrackingStrings2 {

        /**
         * Default null until loadValues runs.
         */
        public static String tracking01;

        public static String tracking02;

        public static String tracking03;

        /**
         * Calling this first forces the three decodes to happen now; afterwards it has no effect.
         */
        public static void warmUp() {

        }

        static {
            // Logged before the SDK check, on first use only.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
            // The single gate for this class's three values.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
                // Timed alone; an exception skips stopMeasure and fails class initialization.
                StringConstants.TrackingStrings2.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllllI;-><clinit>()V");
            }
        }

        /**
         * Assigns tracking01 to tracking03 in order; package-private, so it can be re-run
         * directly.
         */
        static void loadValues() {

            tracking01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tracking02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tracking03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

    }

    /**
     * Holds six decoded strings, network01 to network06, filled by loadValues during class
     * initialization when the SDK is enabled.
     */
    public static final class NetworkStrings {
        /**
         * Default null; stays null when the SDK check fails on first use.
         */
        public static String network01;

        public static String network02;

        public static String network03;

        public static String network04;

        public static String network05;

        public static String network06;

        /**
         * Its first call triggers initialization of this class; later calls do nothing.
         */
        public static void warmUp() {

        }

        static {
            // First-use log, written before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
            // Checked only once per loading of the class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
                // The measured span covers only loadValues.
                StringConstants.NetworkStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllIl;-><clinit>()V");
            }
        }

        /**
         * Six assignments in field order; a direct call reassigns them all without the SDK check.
         */
        static void loadValues() {

            network01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network03 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network04 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network05 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            network06 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }

    }

    /**
     * Holds nine decoded strings, error01 to error09, filled by loadValues during class
     * initialization when the SDK is enabled.
     */
    public static final class ErrorStrings {
        /**
         * Default null until decoded, and null for good if the SDK check fails.
         */
        public static String error01;

        public static String error02;

        public static String error03;

        public static String error04;

        public static String error05;

        public static String error06;

        public static String error07;

        public static String error08;

        public static String error09;

        /**
         * Forces this class's one-time initialization on its first call.
         */
        public static void warmUp() {

        }

        static {
            // Logged on first use regardless of the check below.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
            // One decision for all nine fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
                // Timed between matching labels; a throw here fails class initialization.
                StringConstants.ErrorStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllIll;-><clinit>()V");
            }
        }

        /**
         * Assigns error01 to error09 in order; package-private and unguarded.
         */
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

    /**
     * Holds thirteen decoded strings, report01 to report13, decoded in one pass on first use when
     * the SDK check passes.
     */
    public static final class ReportStrings {
        /**
         * Default null; filled only by loadValues.
         */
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

        /**
         * Calling this first triggers the thirteen decodes now rather than at the first field
         * read.
         */
        public static void warmUp() {

        }

        static {
            // First-use log before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
            // Single, final check for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
                // Measures loadValues alone.
                StringConstants.ReportStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIll;-><clinit>()V");
            }
        }

        /**
         * Thirteen assignments in field order; a direct call repeats them without the check or
         * timing.
         */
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

    /**
     * Holds one decoded string, consent01, filled by loadValues during class initialization when
     * the SDK is enabled.
     */
    public static final class ConsentStrings {
        /**
         * Null until decoded; stays null if the SDK check fails on first use.
         */
        public static String consent01;

        /**
         * Triggers class initialization on its first call, then does nothing.
         */
        public static void warmUp() {

        }

        static {
            // Logged before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
            // A false result is final for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
                // Timed alone between matching labels.
                StringConstants.ConsentStrings.loadValues();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllll;-><clinit>()V");
            }
        }

        /**
         * Single assignment; a direct call from the package replaces consent01 without the SDK
         * check.
         */
        static void loadValues() {
            consent01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, primaryKey, secondaryKey and tertiaryKey. The long-named loader
     * below fills them during class initialization when the SDK is enabled, and preload forces
     * that initialization.
     */
    public static final class AuthConfigKeys {
        /**
         * Default null until the loader runs; null for good if the SDK check fails.
         */
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;


        /**
         * Assigns the three fields in declaration order. Within this file only the static block
         * calls it, but it is package-private, so package code could call it again.
         */
        static void safedk_StringConstants$AuthConfigKeys_clinit_34c88a11eddcf723bffc22b6a80882c9() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // First-use log, written before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
            // Evaluated once for the life of this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
                // The timed interval covers only this loader call.
                safedk_StringConstants$AuthConfigKeys_clinit_34c88a11eddcf723bffc22b6a80882c9();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlllI;-><clinit>()V");
            }
        }

        /**
         * Empty; its first call is an active use that runs the static block above if still
         * pending.
         */
        public static void preload() {
        }
    }

    /**
     * Holds two decoded strings, primaryKey and secondaryKey, filled by its loader during class
     * initialization when the SDK is enabled.
     */
    public static final class SessionConfigKeys {
        /**
         * Null until decoded. These fields share names with other groups' fields but are separate
         * storage.
         */
        public static String primaryKey;
        public static String secondaryKey;


        /**
         * Assigns both fields in order; package-private and unguarded if called directly.
         */
        static void safedk_StringConstants$SessionConfigKeys_clinit_7f4b5c2aec7d5f73c4904dee2f6e4f66() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
            // A false result leaves both fields null permanently.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
                // Timing brackets this loader call alone.
                safedk_StringConstants$SessionConfigKeys_clinit_7f4b5c2aec7d5f73c4904dee2f6e4f66();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllIl;-><clinit>()V");
            }
        }

        /**
         * Forces initialization on its first call; later calls do nothing.
         */
        public static void preload() {
        }
    }

    /**
     * Holds one decoded string, primaryKey, filled on first use when the SDK check passes.
     */
    public static final class DeviceConfigKeys {
        /**
         * Default null until decoded.
         */
        public static String primaryKey;


        /**
         * Single assignment, rebuilt key as elsewhere; a direct call replaces the value without
         * the SDK check.
         */
        static void safedk_StringConstants$DeviceConfigKeys_clinit_907a41ac744637d4c15b623ae263138b() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // First-use log ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
            // The only gate on decoding primaryKey.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
                // Measured alone between matching labels.
                safedk_StringConstants$DeviceConfigKeys_clinit_907a41ac744637d4c15b623ae263138b();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIII;-><clinit>()V");
            }
        }

        /**
         * Triggers this class's initialization when called first.
         */
        public static void preload() {
        }
    }

    /**
     * Holds four decoded strings, primaryKey to quaternaryKey, filled by its loader during class
     * initialization when the SDK is enabled.
     */
    public static final class NetworkConfigKeys {
        /**
         * Default null; stays null if the SDK check fails on first use.
         */
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;


        /**
         * Four assignments in declaration order; package-private, so it can be re-run directly.
         */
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
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
            // Evaluated once; there is no retry.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
                // The timed span covers only this loader.
                safedk_StringConstants$NetworkConfigKeys_clinit_f80ffcfeddd8a808b3bc1a7293169a9f();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIlI;-><clinit>()V");
            }
        }

        /**
         * Its first call forces the four decodes; afterwards it is a no-op.
         */
        public static void preload() {
        }
    }

    /**
     * Holds seven decoded strings, primaryKey through septenaryKey, filled by its loader on first
     * use when the SDK check passes.
     */
    public static final class StorageConfigKeys {
        /**
         * Default null until the loader runs.
         */
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;
        public static String quinaryKey;
        public static String senaryKey;
        public static String septenaryKey;


        /**
         * Seven assignments in declaration order. An exception partway through class
         * initialization leaves the class unusable.
         */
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
            // First-use log before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
            // One decision for all seven fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
                // Timed alone; an exception skips stopMeasure.
                safedk_StringConstants$StorageConfigKeys_clinit_456899dcc1302ad7b40811de895b8527();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIllII;-><clinit>()V");
            }
        }

        /**
         * Forces class initialization on its first call.
         */
        public static void preload() {
        }
    }

    /**
     * Holds seven decoded strings with the same field names as StorageConfigKeys but in separate
     * storage, filled by its own loader on first use.
     */
    public static final class ReportConfigKeys {
        /**
         * Default null; null for good if the SDK check fails at first use.
         */
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;
        public static String quaternaryKey;
        public static String quinaryKey;
        public static String senaryKey;
        public static String septenaryKey;


        /**
         * Assigns primaryKey through septenaryKey in order; package-private and unguarded.
         */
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
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
            // The single gate on decoding for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
                // The measured interval holds only this loader.
                safedk_StringConstants$ReportConfigKeys_clinit_12398c199b5eb1fe53c3b5235877ea3d();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIIl;-><clinit>()V");
            }
        }

        /**
         * Its first call runs the static block if still pending.
         */
        public static void preload() {
        }
    }

    /**
     * Holds two decoded strings, primaryKey and secondaryKey, filled by its loader during class
     * initialization when the SDK is enabled.
     */
    public static final class UserConfigKeys {
        /**
         * Null until decoded.
         */
        public static String primaryKey;
        public static String secondaryKey;


        /**
         * Two assignments in order; a direct call replaces both without the SDK check.
         */
        static void safedk_StringConstants$UserConfigKeys_clinit_b07c5d2692a4da47fbd217dea77e697f() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // First-use log before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
            // False here is final for this loading of the class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
                // Timed between matching labels.
                safedk_StringConstants$UserConfigKeys_clinit_b07c5d2692a4da47fbd217dea77e697f();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIlll;-><clinit>()V");
            }
        }

        /**
         * Forces initialization on the first call only.
         */
        public static void preload() {
        }
    }

    /**
     * Holds three decoded strings, primaryKey to tertiaryKey, filled on first use when the SDK
     * check passes.
     */
    public static final class ViewConfigKeys {
        /**
         * Default null until the loader runs.
         */
        public static String primaryKey;
        public static String secondaryKey;
        public static String tertiaryKey;


        /**
         * Three assignments in declaration order; package-private.
         */
        static void safedk_StringConstants$ViewConfigKeys_clinit_9060046047e6961b5c7039c1171d02a9() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tertiaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // Logged ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
            // One check for the three fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
                // Measures only this loader.
                safedk_StringConstants$ViewConfigKeys_clinit_9060046047e6961b5c7039c1171d02a9();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIIIII;-><clinit>()V");
            }
        }

        /**
         * Its first call forces the decode; later calls do nothing.
         */
        public static void preload() {
        }
    }

    /**
     * Holds two decoded strings, primaryKey and secondaryKey, filled by its loader during class
     * initialization when the SDK is enabled.
     */
    public static final class ConsentConfigKeys {
        /**
         * Null until decoded; separate storage from the same-named fields of other groups.
         */
        public static String primaryKey;
        public static String secondaryKey;


        /**
         * Assigns both fields in order; unguarded when called directly.
         */
        static void safedk_StringConstants$ConsentConfigKeys_clinit_51ed780cbf6496a491bd6f0ebee13daf() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // First-use log, before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
            // Evaluated once per loading of this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
                // Timed alone between matching labels.
                safedk_StringConstants$ConsentConfigKeys_clinit_51ed780cbf6496a491bd6f0ebee13daf();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllII;-><clinit>()V");
            }
        }

        /**
         * Triggers class initialization on its first call.
         */
        public static void preload() {
        }
    }

    /**
     * Holds two decoded strings, primaryKey and secondaryKey, decoded together on first use when
     * the SDK check passes.
     */
    public static final class TimingConfigKeys {
        /**
         * Default null until decoded.
         */
        public static String primaryKey;
        public static String secondaryKey;


        /**
         * Two assignments in order; package-private.
         */
        static void safedk_StringConstants$TimingConfigKeys_clinit_20ce3c5791467552661679b6c6257f7b() {
            primaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            secondaryKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));

        }

        static {
            // Logged on first use regardless of the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
            // A false result leaves both fields null permanently.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
                // The timed span covers only this loader.
                safedk_StringConstants$TimingConfigKeys_clinit_20ce3c5791467552661679b6c6257f7b();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIII;-><clinit>()V");
            }
        }

        /**
         * Forces initialization when called first; afterwards a no-op.
         */
        public static void preload() {
        }
    }

    /**
     * Holds thirty decoded strings, setting01 to setting30, filled by initStrings during class
     * initialization when the SDK is enabled. It is separate from SettingsStrings despite the
     * matching field names.
     */
    public static final class SettingsStrings2 {

        /**
         * Default null; none of these fields has an initializer, so the placement of the static
         * block below cannot overwrite decoded values.
         */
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
            // Logged on first use before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
            // One decision for all thirty fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
                // Timing grows with the thirty decodes in initStrings and is charged to whichever
                // thread first uses the class.
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIII;-><clinit>()V");
            }
        }

        /**
         * Calling this first runs the thirty decodes now instead of at the first field read.
         */
        public static void ensureLoaded() {
        }

        /**
         * Thirty assignments in field order; package-private, so a direct call repeats them
         * without the SDK check or timing.
         */
        static void initStrings() {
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
            setting14 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting15 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting16 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting17 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting18 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting19 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting20 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting21 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting22 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting23 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting24 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting25 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting26 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting27 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting28 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting29 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            setting30 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, host01 and host02, filled by initStrings on first use when the
     * SDK check passes.
     */
    public static final class HostStrings {

        /**
         * Default null until decoded.
         */
        public static  String host01;
        public static  String host02;

        // SafeDK instrumentation: the strings are only loaded when the SDK is enabled
        static {
            // First-use log, before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
            // Checked once; false is final for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
                // Measured alone between matching labels.
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIIII;-><clinit>()V");
            }
        }

        /**
         * Its first call forces class initialization.
         */
        public static void ensureLoaded() {
        }

        /**
         * Assigns host01 then host02; a direct call replaces both without the check.
         */
        static void initStrings() {
            host01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            host02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, tag01 and tag02, filled during class initialization when the SDK
     * is enabled.
     */
    public static final class TrackerStrings {

        /**
         * Null until decoded, and null for good if the SDK check fails.
         */
        public static  String tag01;
        public static  String tag02;

        // SafeDK instrumentation: the strings are only loaded when the SDK is enabled
        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
            // The single gate on decoding for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
                // Timing brackets initStrings alone.
                initStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIIl;-><clinit>()V");
            }
        }

        /**
         * Triggers initialization on its first call, then does nothing.
         */
        public static void ensureLoaded() {
        }

        /**
         * Two assignments in order; package-private and unguarded.
         */
        static void initStrings() {
            tag01 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            tag02 = StringDecryptor.decrypt("", new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds thirty-five decoded strings, decryptedValue01 to decryptedValue35, filled by
     * loadStrings during class initialization when the SDK is enabled.
     */
    public static final class ConfigGroupA {

        /**
         * Default null; each read of any of these fields first completes class initialization.
         */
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
            // First-use log, written before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Starts timing just before the thirty-five decodes, using the same label as the
                // stop call.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
                // An exception here skips stopMeasure and makes the class unusable for all later
                // callers.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlll;-><clinit>()V");
            }
        }

        /**
         * Its first call is an active use that runs the static block if still pending.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Thirty-five assignments in field order; package-private, so a direct call redoes them
         * without the SDK check.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue04 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue05 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue06 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue07 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue08 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue09 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue10 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue11 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue12 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue13 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue14 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue15 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue16 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue17 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue18 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue19 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue20 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue21 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue22 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue23 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue24 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue25 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue26 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue27 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue28 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue29 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue30 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue31 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue32 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue33 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue34 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue35 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, decryptedValue01, filled by loadStrings on first use when the SDK
     * check passes.
     */
    public static final class ConfigGroupB {

        /**
         * Null until decoded.
         */
        public static String decryptedValue01;

        static {
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
            // Value stays null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Timing starts just before loadStrings and uses the stop call's label.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
                // A throw here skips the stop call and fails class initialization.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlllll;-><clinit>()V");
            }
        }

        /**
         * Forces initialization on its first call.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Single assignment; unguarded when called directly from the package.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, decryptedValue01 to decryptedValue03, filled on first use when
     * the SDK is enabled.
     */
    public static final class ConfigGroupC {

        /**
         * Default null until loadStrings runs.
         */
        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            // First-use log ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Opens the timed span around loadStrings.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
                // An exception here fails class initialization and skips the stop call.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllllIl;-><clinit>()V");
            }
        }

        /**
         * Its first call triggers the static block if pending.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Three assignments in field order; package-private.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings with the same names as ConfigGroupC but separate storage, filled
     * by its own initializer.
     */
    public static final class ConfigGroupD {

        /**
         * Null until decoded.
         */
        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Starts timing for this class's decode pass.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
                // Only call inside the timed span.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIIl;-><clinit>()V");
            }
        }

        /**
         * Forces initialization on its first call.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Assigns the three fields in order; unguarded when called directly.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, decryptedValue01, filled on first use when the SDK check passes.
     */
    public static final class ConfigGroupE {

        /**
         * Default null until decoded.
         */
        public static String decryptedValue01;

        static {
            // First-use log before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
            // Value stays null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Begins the measured interval.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
                // The one call being timed; a throw skips the stop call.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIllIlI;-><clinit>()V");
            }
        }

        /**
         * Triggers class initialization on its first call.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Single assignment; package-private.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, decryptedValue01 to decryptedValue03, in storage separate from
     * ConfigGroupC and ConfigGroupD.
     */
    public static final class ConfigGroupF {

        /**
         * Null until loadStrings runs during class initialization.
         */
        public static String decryptedValue01;
        public static String decryptedValue02;
        public static String decryptedValue03;

        static {
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
            // Values stay null while the SDK is disabled
            if (DexBridge.isSDKEnabled("io.presage")) {
                // Starts timing just before decoding.
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
                // The only call in the timed span.
                loadStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIlII;-><clinit>()V");
            }
        }

        /**
         * Forces initialization on its first call.
         */
        public static void preload() {
            // Ensures class is loaded and initialized
        }

        /**
         * Three assignments in order; a direct call repeats them without the SDK check.
         */
        static void loadStrings() {
            decryptedValue01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            decryptedValue03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, value1 and value2, filled by initializeStrings during class
     * initialization when the SDK is enabled.
     */
    public static final class EndpointKeys {
        /**
         * Default null until decoded.
         */
        public static String value1;
        public static String value2;

        static {
            // First-use log written before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
            // Checked once; false leaves both fields null permanently.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
                // Timed alone; an exception skips stopMeasure.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIIlIlI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Assigns value1 then value2; package-private and unguarded.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, value1 and value2, with the same shape as EndpointKeys but
     * separate fields and label.
     */
    public static final class ConsentKeys {
        /**
         * Null until decoded.
         */
        public static String value1;
        public static String value2;

        static {
            // Logged on first use regardless of the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
            // The single gate for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
                // Measured between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlIll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Two assignments in order; a direct call replaces both.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds eleven decoded strings, value1 to value11, filled by initializeStrings on first use
     * when the SDK check passes.
     */
    public static final class TrackingKeys {
        /**
         * Declared out of numeric order (value1, value10, value11, value2 and so on). Declaration
         * order has no effect here, because the loader assigns by name in numeric order and none
         * of these fields has an initializer.
         */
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
            // First-use log before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
            // Evaluated once for all eleven fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
                // The timed span holds only initializeStrings.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIlllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Assigns value1 through value11 in numeric order; package-private.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value7 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value8 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value9 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value10 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value11 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, value1 and value2, filled during class initialization when the
     * SDK is enabled.
     */
    public static final class SessionKeys {
        /**
         * Null until decoded.
         */
        public static String value1;
        public static String value2;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
            // False here is final for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
                // Timed alone between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIlII;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Two assignments in order; unguarded when called directly.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds four decoded strings, value1 to value4, filled on first use when the SDK check passes.
     */
    public static final class AdRequestKeys {
        /**
         * Default null until initializeStrings runs.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;

        static {
            // First-use log before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
            // One decision for all four fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
                // Measured alone; a throw skips stopMeasure.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIIlIllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Four assignments in order; package-private.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds six decoded strings, value1 to value6, filled by initializeStrings during class
     * initialization when the SDK is enabled.
     */
    public static final class ReportKeys {
        /**
         * Null until decoded, and null for good if the SDK check fails.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;
        public static String value6;

        static {
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
            // The single gate for these six values.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
                // Timing covers only initializeStrings.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllllI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Six assignments in order; a direct call repeats them without the check.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value6 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, value1, filled on first use when the SDK check passes.
     */
    public static final class CacheKeys {
        /**
         * Null until decoded.
         */
        public static String value1;

        static {
            // First-use log ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
            // A false result is permanent for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
                // Timed alone between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Single assignment; package-private.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, value1, in a class separate from CacheKeys and ErrorKeys, with its
     * own one-shot initialization.
     */
    public static final class RetryKeys {
        /**
         * Default null until decoded.
         */
        public static String value1;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
            // Checked once per loading of this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
                // The only call in the timed span.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlllIIl;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Single assignment; unguarded when called directly.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, value1, filled during class initialization when the SDK is
     * enabled.
     */
    public static final class ErrorKeys {
        /**
         * Null until decoded.
         */
        public static String value1;

        static {
            // First-use log before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
            // Single gate on decoding value1.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
                // Measured alone; a throw fails class initialization.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIlIIIlI;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Single assignment; package-private.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds five decoded strings, value1 to value5, filled by initializeStrings on first use when
     * the SDK check passes.
     */
    public static final class ConfigKeys {
        /**
         * Default null until decoded.
         */
        public static String value1;
        public static String value2;
        public static String value3;
        public static String value4;
        public static String value5;

        static {
            // Logged on first use regardless of the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
            // One decision for all five fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
                // Timing brackets initializeStrings alone.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/lIIllIlI$IIllIlll;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Five assignments in order; a direct call replaces them all.
         */
        static void initializeStrings() {
            value1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value3 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value4 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            value5 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds nine decoded strings, key01 to key09, filled by initializeStrings during class
     * initialization when the SDK is enabled. Its label names this class directly rather than
     * using the label form of the earlier groups.
     */
    public static final class ConsentKeys2 {
        /**
         * Null until decoded, and null for good if the SDK check fails.
         */
        public static String key01;
        public static String key02;
        public static String key03;
        public static String key04;
        public static String key05;
        public static String key06;
        public static String key07;
        public static String key08;
        public static String key09;

        static {
            // First-use log written before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$ConsentKeys2;-><clinit>()V");
            // Evaluated once for the nine fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$ConsentKeys2;-><clinit>()V");
                // The timed span covers only initializeStrings.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$ConsentKeys2;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Nine assignments in field order; package-private and unguarded.
         */
        static void initializeStrings() {
            key01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key04 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key05 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key06 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key07 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key08 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key09 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, key01 to key03, filled on first use when the SDK check passes.
     */
    public static final class TrackingKeys2 {
        /**
         * Default null until decoded.
         */
        public static String key01;
        public static String key02;
        public static String key03;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$TrackingKeys2;-><clinit>()V");
            // False here leaves all three fields null permanently.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$TrackingKeys2;-><clinit>()V");
                // Timed alone between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$TrackingKeys2;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Three assignments in order; a direct call repeats them.
         */
        static void initializeStrings() {
            key01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key02 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key03 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds eleven decoded strings under descriptive field names, filled by initializeStrings
     * during class initialization when the SDK is enabled. The names describe intent only; the
     * decoded values come entirely from the encoded literals.
     */
    public static final class CrashReportKeys {
        /**
         * Null until decoded; readers get null if the SDK check failed at first use.
         */
        public static String timestamp;
        public static String version;
        public static String appId;
        public static String apiKey;
        public static String packageName;
        public static String appVersion;
        public static String deviceModel;
        public static String osVersion;
        public static String exceptionClass;
        public static String exceptionMessage;
        public static String stackTrace;

        static {
            // First-use log before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$CrashReportKeys;-><clinit>()V");
            // One decision for all eleven fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$CrashReportKeys;-><clinit>()V");
                // Measured alone; a throw skips stopMeasure and fails class initialization.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$CrashReportKeys;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Eleven assignments in declaration order; package-private.
         */
        static void initializeStrings() {
            timestamp = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            version = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            appId = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            apiKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            packageName = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            appVersion = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            deviceModel = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            osVersion = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            exceptionClass = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            exceptionMessage = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            stackTrace = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds four decoded strings, filled on first use when the SDK check passes. Here the trigger
     * method precedes the static block, which has no effect because the fields have no
     * initializers.
     */
    public static final class ReportPayloadKeys {
        /**
         * Null until decoded.
         */
        public static String appId;
        public static String apiKey;
        public static String adId;
        public static String packageName;

        /**
         * Its first call is an active use that runs the static block below if still pending.
         */
        public static void warmUp() {
        }

        static {
            // Logged on first use before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$ReportPayloadKeys;-><clinit>()V");
            // Checked once per loading of this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$ReportPayloadKeys;-><clinit>()V");
                // The only call in the timed span.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$ReportPayloadKeys;-><clinit>()V");
            }
        }

        /**
         * Four assignments in declaration order; unguarded when called directly.
         */
        static void initializeStrings() {
            appId = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            apiKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            adId = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            packageName = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds nine decoded strings, key1 to key9, filled by initializeStrings during class
     * initialization when the SDK is enabled.
     */
    public static final class ModelStrings {
        /**
         * Default null until decoded.
         */
        public static String key1;
        public static String key2;
        public static String key3;
        public static String key4;
        public static String key5;
        public static String key6;
        public static String key7;
        public static String key8;
        public static String key9;

        static {
            // First-use log ahead of the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$ModelStrings;-><clinit>()V");
            // Single gate for the nine fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$ModelStrings;-><clinit>()V");
                // Timed between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$ModelStrings;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Nine assignments in order; package-private.
         */
        static void initializeStrings() {
            key1 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key2 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key3 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key4 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key5 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key6 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key7 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key8 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            key9 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string named TYPE. Despite the constant-style name, the field is neither
     * final nor a compile-time constant, so every read goes to the field at run time and first
     * triggers class initialization.
     */
    public static final class JsonKeys {
        /**
         * Null until decoded; stays null if the SDK check fails on first use.
         */
        public static String TYPE;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$JsonKeys;-><clinit>()V");
            // False here is final for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$JsonKeys;-><clinit>()V");
                // Timing covers only initializeStrings.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$JsonKeys;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Single assignment; a direct call replaces TYPE without the check.
         */
        static void initializeStrings() {
            TYPE = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds twelve decoded strings under descriptive field names, filled by initializeStrings on
     * first use when the SDK check passes.
     */
    public static final class AdResponseKeys {
        /**
         * Null until decoded; each field's name reflects intent only, and its value comes from its
         * encoded literal.
         */
        public static String cached;
        public static String clickable;
        public static String campaignId;
        public static String name;
        public static String url;
        public static String html;
        public static String mimeType;
        public static String duration;
        public static String priority;
        public static String enabled;
        public static String skippable;
        public static String timestamp;

        static {
            // First-use log before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$AdResponseKeys;-><clinit>()V");
            // One decision for all twelve fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$AdResponseKeys;-><clinit>()V");
                // Measured alone; a throw skips stopMeasure.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$AdResponseKeys;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Twelve assignments in declaration order; package-private and unguarded.
         */
        static void initializeStrings() {
            cached = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            clickable = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            campaignId = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            name = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            url = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            html = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            mimeType = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            duration = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            priority = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            enabled = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            skippable = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            timestamp = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds one decoded string, deviceIdKey, filled during class initialization when the SDK is
     * enabled.
     */
    public static final class TokenStrings {
        /**
         * Null until decoded.
         */
        public static String deviceIdKey;

        static {
            // Logged on first use before the check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$TokenStrings;-><clinit>()V");
            // Single gate on decoding this field.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$TokenStrings;-><clinit>()V");
                // Timed alone between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$TokenStrings;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Single assignment; a direct call replaces the value without the SDK check.
         */
        static void initializeStrings() {
            deviceIdKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, action and extraKey, filled on first use when the SDK check
     * passes.
     */
    public static final class CommandBroadcastKeys {
        /**
         * Default null until decoded.
         */
        public static String action;
        public static String extraKey;

        static {
            // The label names EventReceiver rather than this class. It is passed through
            // unchanged, so this class's log and timing entries appear under that label.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$EventReceiver;-><clinit>()V");
            // Checked once; false leaves both fields null permanently.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$EventReceiver;-><clinit>()V");
                // The only call in the timed span.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$EventReceiver;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Assigns action then extraKey; package-private.
         */
        static void initializeStrings() {
            action = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            extraKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds three decoded strings, fileName, flagKey and timestampKey, filled by initializeStrings
     * during class initialization when the SDK is enabled.
     */
    public static final class Preferences {
        /**
         * Null until decoded; readers see null if the SDK check failed at first use.
         */
        public static String fileName;
        public static String flagKey;
        public static String timestampKey;

        static {
            // First-use log ahead of the check; the label spells the class name in lower case and
            // is passed through unchanged.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$preferences;-><clinit>()V");
            // One decision for the three fields.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$preferences;-><clinit>()V");
                // Timed alone; a throw fails class initialization.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$preferences;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Three assignments in declaration order; unguarded when called directly.
         */
        static void initializeStrings() {
            fileName = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            flagKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            timestampKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds six decoded strings, actionKey to messageKey, filled on first use when the SDK check
     * passes.
     */
    public static final class RequestKeys {
        /**
         * Default null until decoded.
         */
        public static String actionKey;
        public static String payloadKey;
        public static String startTimeKey;
        public static String endTimeKey;
        public static String durationKey;
        public static String messageKey;

        static {
            // Logged before the SDK check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$RequestKeys;-><clinit>()V");
            // Evaluated once per loading of this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$RequestKeys;-><clinit>()V");
                // Timing brackets initializeStrings alone.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$RequestKeys;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Six assignments in declaration order; package-private.
         */
        static void initializeStrings() {
            actionKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            payloadKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            startTimeKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            endTimeKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            durationKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            messageKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

    /**
     * Holds two decoded strings, action and extraKey. It has the same shape as
     * CommandBroadcastKeys but its own fields, label and one-shot initialization, so initializing
     * one leaves the other untouched.
     */
    public static final class EventKeys {
        /**
         * Null until decoded.
         */
        public static String action;
        public static String extraKey;

        static {
            // First-use log before the enabled check.
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/StringConstants$EventKeys;-><clinit>()V");
            // False here is final for this class.
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/StringConstants$EventKeys;-><clinit>()V");
                // Measured alone between matching labels.
                initializeStrings();
                instance.stopMeasure("Lio/presage/core/StringConstants$EventKeys;-><clinit>()V");
            }
        }

        // Calling this only forces the static initializer to run.
        public static void warmUp() {
        }

        /**
         * Assigns action then extraKey; a direct call from the package repeats the decode without
         * the SDK check or timing.
         */
        static void initializeStrings() {
            action = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
            extraKey = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg="));
        }
    }

}
