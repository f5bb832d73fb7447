package io.presage.core;

public final class StringConstants {

    public static final class SdkStringTable {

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
  
        // Decodes every entry of the string table.
        static void warmUp() {

            stringConstant01 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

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

            stringConstant84 = StringDecryptor.decrypt("",
                    new DecryptionKey("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh",
                            "MTg="));

        }
  
    }
  
}
