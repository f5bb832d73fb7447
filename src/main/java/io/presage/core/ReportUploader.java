/*
 * Uploads stored crash reports and builds new ones. create replaces the shared instance.
 * requestUpload counts pending requests, and only the first one starts uploadPendingReports. That
 * method checks settings, URL, stored files and connectivity, then queues one request per file
 * through ReportSenderTask. Each finished file, success or failure, calls onReportSent; once every
 * file of the round is counted, decrementPending runs another round if requests arrived meanwhile.
 * CrashReportBuilder serializes an exception with app and device details into a one-element JSON
 * array.
 */
package io.presage.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUploader {
    static ReportUploader instance;
    Context context;
    final ReportConfig config;
    /**
     * Number of files finished in the current round. It is reset when the round starts and
     * compared with the file count.
     */
    private int sentCount;
    private boolean isUploading;
    /**
     * Requests not yet served; 0 means idle. requestUpload increments it, and it is decremented
     * once at the end of each round.
     */
    int pendingRequests;
    CrashReportDirectory storage;

    /**
     * A null config is rejected, and an IOException from opening the crash directory is wrapped in
     * SdkGuardException.
     */
    private ReportUploader(Context context, ReportConfig config, File crashDirectory) throws SdkGuardException {
        if (config == null) {
            throw new SdkGuardException();
        }
        this.context = context;
        this.config = config;
        this.isUploading = false;
        this.pendingRequests = 0;
        try {
            this.storage = new CrashReportDirectory(crashDirectory);
        } catch (IOException ioEx) {
            throw new SdkGuardException(ioEx);
        }
    }

    /**
     * Each call replaces the static instance, and the new uploader starts with no pending
     * requests.
     */
    static ReportUploader create(Context context, ReportConfig config, File crashDirectory) throws SdkGuardException {
        instance = new ReportUploader(context, config, crashDirectory);
        return instance;
    }

    static void requestUpload(ReportUploader uploader) {
        // Example: the first call goes from 0 to 1 and starts a round. A call during that round
        // makes 2 and returns. When the round ends, decrementPending gives 1 and starts one more
        // round, whose end gives 0.
        uploader.pendingRequests++;
        // Only the first pending request starts an upload round
        if (uploader.pendingRequests == 1) {
            uploader.uploadPendingReports();
        }
    }

    /**
     * Only severity 1 has an effect: the exception is rethrown, wrapped in a RuntimeException, on
     * the main looper, where this code does not catch it. Any other severity is ignored.
     */
    public static void reportError(final Exception exception, int severity) {
        if (severity == 1) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    throw new RuntimeException(exception);
                }
            });
        }
    }

    /**
     * Ends a round. A positive remainder means requests arrived while the round ran, so one more
     * round serves all of them.
     */
    private void decrementPending() {
        pendingRequests--;
        if (pendingRequests > 0) {
            uploadPendingReports();
        }
    }

    final void uploadPendingReports() {
        // Each early exit calls decrementPending so the pending count still drops. Otherwise the
        // round ends through onReportSent.
        sentCount = 0;
        if (!canUpload()) {
            decrementPending();
            return;
        }
        File[] reportFiles;
        if (config.settings.uploadUrl == null || config.settings.uploadUrl.isEmpty()) {
            decrementPending();
        } else {
            reportFiles = storage.listFiles(true);
            if (reportFiles.length == 0) {
                decrementPending();
            } else if (!NetworkInfoProvider.isOnline(context)) {
                decrementPending();
            } else {
                ReportQueueManager queueManager = ReportQueueManager.getInstance();
                ReportQueue reportQueue = queueManager.getQueue();
                for (File reportFile : reportFiles) {
                    try {
                        // A stream is opened on each file. If the file is gone, the
                        // FileNotFoundException handler counts it as finished so the round can
                        // still complete.
                        ReportRequest reportRequest = new ReportRequest(config.settings.uploadUrl, ReportRequest.UPLOAD_METHOD, new ReportPayload(context, config.getAppId(), config.getApiKey(), config.getAdId()), OguryFilesBridge.fileInputStreamCtor(reportFile));
                        final File file = reportFile;
                        final File[] fileArr = reportFiles;
                        ReportSenderTask.send(reportQueue, reportRequest, new ReportSenderTask.Callback() {
                            @Override
                            public final void onSuccess(ReportResponse reportResponse) {
                                // Only a 200 or 201 reply deletes the file. Other statuses keep it
                                // for a later round, but the file still counts as finished.
                                if (reportResponse.statusCode == HttpURLConnection.HTTP_OK || reportResponse.statusCode == HttpURLConnection.HTTP_CREATED) {
                                    FileDeleter.delete(file);
                                }
                                ReportUploader.this.onReportSent(fileArr);
                            }

                            @Override
                            public final void onError(Exception exception, int statusCode) {
                                ReportUploader.this.onReportSent(fileArr);
                            }
                        });
                    } catch (FileNotFoundException e) {
                        onReportSent(reportFiles);
                    }
                }
            }
        }
    }

    /**
     * Example: with 3 files, the third completion makes sentCount 3 and ends the round.
     * Completions count the same whatever their outcome.
     */
    final void onReportSent(File[] reportFiles) {
        sentCount++;
        if (sentCount == reportFiles.length) {
            decrementPending();
        }
    }

    /**
     * Requires settings to be present and both its enabled and uploadAllowed flags to be set.
     */
    final boolean canUpload() {
        return this.config.settings != null && this.config.settings.enabled && this.config.settings.uploadAllowed;
    }

    public static final class CrashReportBuilder {
        private static String keyTimestamp;
        private static String keyVersion;
        private static String keyAppId;
        private static String keyApiKey;
        private static String keyPackageName;
        private static String keyAppVersion;
        private static String keyDeviceModel;
        private static String keyOsVersion;
        private static String keyExceptionClass;
        private static String keyExceptionMessage;
        private static String keyStackTrace;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIllIl$IIIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage", "Lio/presage/core/IllIllIl$IIIIIIII;-><clinit>()V");
                initStaticFields();
                instance.stopMeasure("Lio/presage/core/IllIllIl$IIIIIIII;-><clinit>()V");
            }
        }

        /**
         * Returns a JSON array holding one object with the time, versions, app keys, package,
         * device model, OS release, and the exception's class, message and full stack trace. The
         * message entry is prefixed with the class name, for example "java.io.IOException :
         * closed". Returns null if put throws JSONException.
         */
        public static String buildReport(Context context, ReportConfig config, Exception exception) {
            try {
                JSONArray array = new JSONArray();
                JSONObject object = new JSONObject();
                object.put(keyTimestamp, System.currentTimeMillis());
                object.put(keyVersion, ReportConfig.getVersion());
                object.put(keyAppId, config.getAppId());
                object.put(keyApiKey, config.getApiKey());
                object.put(keyPackageName, context.getPackageName());
                object.put(keyAppVersion, AppInfo.getAppVersion(context));
                object.put(keyDeviceModel, DeviceInfo.get(context).model);
                object.put(keyOsVersion, Build.VERSION.RELEASE);
                object.put(keyExceptionClass, exception.getClass().getName());
                object.put(keyExceptionMessage, exception.getClass().getName() + " : " + exception.getMessage());
                StringWriter writer = new StringWriter();
                exception.printStackTrace(OguryFilesBridge.printWriterCtor(writer));
                object.put(keyStackTrace, writer.getBuffer().toString());
                array.put(object);
                return array.toString();
            } catch (JSONException jsonEx) {
                return null;
            }
        }

        /**
         * Runs from the static block only when the SDK is reported enabled; otherwise every key
         * stays null.
         */
        static void initStaticFields() {
            keyTimestamp = StringConstants.CrashReportKeys.timestamp;
            keyVersion = StringConstants.CrashReportKeys.version;
            keyAppId = StringConstants.CrashReportKeys.appId;
            keyApiKey = StringConstants.CrashReportKeys.apiKey;
            keyPackageName = StringConstants.CrashReportKeys.packageName;
            keyAppVersion = StringConstants.CrashReportKeys.appVersion;
            keyDeviceModel = StringConstants.CrashReportKeys.deviceModel;
            keyOsVersion = StringConstants.CrashReportKeys.osVersion;
            keyExceptionClass = StringConstants.CrashReportKeys.exceptionClass;
            keyExceptionMessage = StringConstants.CrashReportKeys.exceptionMessage;
            keyStackTrace = StringConstants.CrashReportKeys.stackTrace;
        }
    }
}
