/*
 * Loads a long fixed list of string table classes in one background job and hands a single
 * pass-or-fail flag to a callback. InitTask keeps the callback it was built with. Its
 * doInBackground calls each table's load method in turn inside one try block and returns TRUE or
 * FALSE. Its onPostExecute unboxes that flag and passes it on. The throwable that ended a failed
 * run is kept in the task, and each run starts by clearing it.
 */
package io.presage.core;

public final class CoreInitializer {

    public static ReportQueue resultHandler = null;

    /**
     * Receives the flag from InitTask.onPostExecute: true when every listed table class loaded,
     * false when a load threw an Exception or a LinkageError.
     */
    public interface InitCallback {
        void onResult(boolean success);
    }

    /**
     * Forces the static initialization of every string table class and
     * reports to the callback whether all of them loaded without an exception.
     */
    public static final class InitTask extends AsyncJob {
        /**
         * Set once in the constructor and may be null, in which case the flag is still computed
         * but reaches no one.
         */
        private InitCallback callback;
        /**
         * Holds the Exception or LinkageError that stopped the last run, or null after a run in
         * which every call returned.
         */
        private Throwable lastError;

        public InitTask(InitCallback cb) {
            this.callback = cb;
        }

        /**
         * The params array is never read, so the result depends only on the classes named in the
         * body.
         */
        @Override
        protected final Object doInBackground(Object[] params) {
            // Every path that reaches the return sets it to TRUE or FALSE.
            Boolean success = null;
            // Cleared first so that a task which failed earlier and now succeeds does not still
            // hold the old throwable.
            this.lastError = null;
            // Each warmUp call loads its table class. The first one that throws skips all the
            // calls after it, so a failure leaves every later table unloaded. A LinkageError thrown
            // while a class loads, such as ExceptionInInitializerError, gives FALSE as an Exception does.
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

                // Calling a static method makes the JVM run that class's static initializer if it
                // has not run yet, so this order is the load order for any table not already
                // loaded elsewhere. A table whose initializer reads another table loads that one
                // first, whatever its place here. The calls use several method names (warmUp,
                // init, triggerLoad, preload, ensureLoaded), but all sit in the same try block, so
                // a throw from any of them ends the run the same way.
                StringHolders.ConfigStringsG.warmUp();
                StringHolders.ConfigStringsC.warmUp();
                StringHolders.ConfigStringsF.warmUp();
                StringHolders.ConfigStringsE.warmUp();
                StringHolders.ConfigStringsA.warmUp();
                StringHolders.ConfigStringsD.warmUp();
                StringHolders.ConfigStringsB.warmUp();
                StringConstants.SdkEndpoints.warmUp();
                StringConstants.SdkStringTable.warmUp();
                StringConstants.NineteenStrings.init();
                StringConstants.ThreeStrings.init();
                StringConstants.NineStrings.init();
                StringConstants.SixStrings.init();
                StringConstants.TwoStrings.init();
                StringConstants.LastTwoStrings.init();
                StringConstants.StringPair.triggerLoad();
                StringConstants.OtherSixStrings.triggerLoad();
                StringConstants.EightStrings.triggerLoad();
                StringConstants.SixStrings2.triggerLoad();
                StringConstants.SixStringsCopy.triggerLoad();
                StringConstants.FiveStrings.triggerLoad();
                StringConstants.ShortString.triggerLoad();
                StringConstants.LongString.triggerLoad();
                StringConstants.SettingsStrings.warmUp();
                StringConstants.TrackingStrings2.warmUp();
                StringConstants.NetworkStrings.warmUp();
                StringConstants.ErrorStrings.warmUp();
                StringConstants.ConfigGroupC.preload();
                StringConstants.ReportStrings.warmUp();
                StringConstants.ConsentStrings.warmUp();
                StringConstants.AuthConfigKeys.preload();
                StringConstants.SessionConfigKeys.preload();
                StringConstants.DeviceConfigKeys.preload();
                StringConstants.NetworkConfigKeys.preload();
                StringConstants.StorageConfigKeys.preload();
                StringConstants.ReportConfigKeys.preload();
                StringConstants.UserConfigKeys.preload();
                StringConstants.ViewConfigKeys.preload();
                StringConstants.ConsentConfigKeys.preload();
                StringConstants.TimingConfigKeys.preload();
                StringConstants.SettingsStrings2.ensureLoaded();
                StringConstants.HostStrings.ensureLoaded();
                StringConstants.TrackerStrings.ensureLoaded();
                StringConstants.ConfigGroupA.preload();
                StringConstants.ConfigGroupB.preload();
                StringConstants.ConfigGroupD.preload();
                StringConstants.ConfigGroupE.preload();
                StringConstants.ConfigGroupF.preload();
                StringConstants.EndpointKeys.warmUp();
                StringConstants.ConsentKeys.warmUp();
                StringConstants.TrackingKeys.warmUp();
                StringConstants.SessionKeys.warmUp();
                StringConstants.AdRequestKeys.warmUp();
                StringConstants.ReportKeys.warmUp();
                StringConstants.CacheKeys.warmUp();
                StringConstants.RetryKeys.warmUp();
                StringConstants.ErrorKeys.warmUp();
                StringConstants.ConfigKeys.warmUp();
                StringConstants.ConsentKeys2.warmUp();
                StringConstants.TrackingKeys2.warmUp();
                StringConstants.CrashReportKeys.warmUp();
                StringConstants.ReportPayloadKeys.warmUp();
                StringConstants.ModelStrings.warmUp();
                StringConstants.JsonKeys.warmUp();
                StringConstants.AdResponseKeys.warmUp();
                StringConstants.TokenStrings.warmUp();
                StringConstants.CommandBroadcastKeys.warmUp();
                StringConstants.Preferences.warmUp();
                StringConstants.RequestKeys.warmUp();
                StringConstants.EventKeys.warmUp();

                // Reached only when every call above returned normally.
                success = Boolean.TRUE;
            } catch (Exception | LinkageError e) {
                this.lastError = e;
                success = Boolean.FALSE;
            }
            return success;
        }

        @Override
        protected final void onPostExecute(Object o) {
            // The object comes from doInBackground, which returns a non-null Boolean whenever it
            // returns at all, so unboxing it for onResult(boolean) does not throw.
            Boolean result = (Boolean) o;
            // With no callback the flag is discarded.
            if (this.callback != null) {
                this.callback.onResult(result);
            }
        }
    }
}
