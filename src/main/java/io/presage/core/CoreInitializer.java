package io.presage.core;

public final class CoreInitializer {

    public static ReportQueue resultHandler = null;

    public interface InitCallback {
        void onResult(boolean success);
    }

    /**
     * Forces the static initialization of every string table class and
     * reports to the callback whether all of them loaded without an exception.
     */
    public static final class InitTask extends AsyncJob {
        private InitCallback callback;
        private Exception lastError;

        public InitTask(InitCallback cb) {
            this.callback = cb;
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            // Stays null only if something other than an Exception escapes the try block. Every
            // path that reaches the return sets it to TRUE or FALSE.
            Boolean success = null;
            // Cleared at the start of each run so an error from an earlier run is not reported
            // again.
            this.lastError = null;
            long start = System.currentTimeMillis();
            // Each warmUp call loads its table class. The first one that throws skips all the
            // calls after it, so a failure leaves every later table unloaded. Only Exception
            // subclasses are caught; an Error thrown while a class loads, such as
            // ExceptionInInitializerError, escapes this method instead of producing FALSE.
            try {
                EncodedStringHolders.DecodedStrings19.warmUp();
                EncodedStringHolders.DecodedStrings18.warmUp();
                EncodedStringHolders.DecodedStrings17.warmUp();
                EncodedStringHolders.DecodedStrings16.warmUp();
                EncodedStringHolders.DecodedStrings15.warmUp();
                EncodedStringHolders.DecodedStrings14.warmUp();
                EncodedStringHolders.DecodedStrings13.warmUp();
                EncodedStringHolders.DecodedStrings12.warmUp();
                EncodedStringHolders.DecodedStrings11.warmUp();
                EncodedStringHolders.DecodedStrings10.warmUp();
                EncodedStringHolders.DecodedStrings09.warmUp();
                EncodedStringHolders.DecodedStrings08.warmUp();
                EncodedStringHolders.DecodedStrings07.warmUp();
                EncodedStringHolders.DecodedStrings06.warmUp();
                EncodedStringHolders.DecodedStrings05.warmUp();
                EncodedStringHolders.DecodedStrings04.warmUp();
                EncodedStringHolders.DecodedStrings03.warmUp();
                EncodedStringHolders.DecodedStrings02.warmUp();
                EncodedStringHolders.DecodedStrings01.warmUp();

                // TimeUtils.initStatics reads ConfigStringsG and ConfigGroupC, so those two
                // classes must load without error before the time helpers can work.
                StringConstants.ConfigStringsG.warmUp();
                StringConstants.StringTable02.warmUp();
                StringConstants.StringTable03.warmUp();
                StringConstants.StringTable04.warmUp();
                StringConstants.StringTable05.warmUp();
                StringConstants.StringTable06.warmUp();
                StringConstants.StringTable07.warmUp();
                StringConstants.StringTable08.warmUp();
                StringConstants.StringTable09.warmUp();
                StringConstants.StringTable10.warmUp();
                StringConstants.StringTable11.warmUp();
                StringConstants.StringTable12.warmUp();
                StringConstants.StringTable13.warmUp();
                StringConstants.StringTable14.warmUp();
                StringConstants.StringTable15.warmUp();
                StringConstants.StringTable16.warmUp();
                StringConstants.StringTable17.warmUp();
                StringConstants.StringTable18.warmUp();
                StringConstants.StringTable19.warmUp();
                StringConstants.StringTable20.warmUp();
                StringConstants.StringTable21.warmUp();
                StringConstants.StringTable22.warmUp();
                StringConstants.StringTable23.warmUp();
                StringConstants.StringTable24.warmUp();
                StringConstants.StringTable25.warmUp();
                StringConstants.StringTable26.warmUp();
                StringConstants.StringTable27.warmUp();
                StringConstants.ConfigGroupC.warmUp();
                StringConstants.StringTable29.warmUp();
                StringConstants.StringTable30.warmUp();
                StringConstants.StringTable31.warmUp();
                StringConstants.StringTable32.warmUp();
                StringConstants.StringTable33.warmUp();
                StringConstants.StringTable34.warmUp();
                StringConstants.StringTable35.warmUp();
                StringConstants.StringTable36.warmUp();
                StringConstants.StringTable37.warmUp();
                StringConstants.StringTable38.warmUp();
                StringConstants.StringTable39.warmUp();
                StringConstants.StringTable40.warmUp();
                StringConstants.StringTable41.warmUp();
                StringConstants.StringTable42.warmUp();
                StringConstants.StringTable43.warmUp();
                StringConstants.StringTable44.warmUp();
                StringConstants.StringTable45.warmUp();
                StringConstants.StringTable46.warmUp();
                StringConstants.StringTable47.warmUp();
                StringConstants.StringTable48.warmUp();
                StringConstants.StringTable49.warmUp();
                StringConstants.StringTable50.warmUp();
                StringConstants.StringTable51.warmUp();
                StringConstants.StringTable52.warmUp();
                StringConstants.StringTable53.warmUp();
                StringConstants.StringTable54.warmUp();
                StringConstants.StringTable55.warmUp();
                StringConstants.StringTable56.warmUp();
                StringConstants.StringTable57.warmUp();
                StringConstants.StringTable58.warmUp();
                StringConstants.StringTable59.warmUp();
                StringConstants.StringTable60.warmUp();
                StringConstants.StringTable61.warmUp();
                StringConstants.StringTable62.warmUp();
                StringConstants.StringTable63.warmUp();
                StringConstants.StringTable64.warmUp();
                StringConstants.StringTable65.warmUp();

                // Reached only when every warmUp call above returns normally.
                success = Boolean.TRUE;
            } catch (Exception e) {
                // Kept so the cause of a FALSE result is still available after the background run
                // ends.
                this.lastError = e;
                success = Boolean.FALSE;
            }
            Object[] timingArgs = new Object[1];
            timingArgs[0] = Long.valueOf(System.currentTimeMillis() - start);
            return success;
        }

        /**
         * Runs after doInBackground and receives its return value. The value is unboxed without a
         * null check, so it depends on doInBackground always returning a non-null Boolean.
         */
        @Override
        protected final void onPostExecute(Object o) {
            Boolean result = (Boolean) o;
            // A null callback is allowed; the result is then dropped.
            if (this.callback != null) {
                this.callback.onResult(result.booleanValue());
            }
        }
    }
}
