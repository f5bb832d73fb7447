package io.presage.core;

/**
 * What a crash report is sent with, and the settings that allow the upload.
 */
public final class ReportConfig {
    private final String appId;
    private final String apiKey;
    private final String adId;
    final Settings settings;

    public ReportConfig(String appId, String apiKey, String adId, Settings settings) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.adId = adId;
        this.settings = settings;
    }

    // The SDK version, the value ClientParams sends as its SDK version.
    static String getVersion() {
        return StringConstants.ModelStrings.key8;
    }

    final String getAppId() {
        return appId;
    }

    final String getApiKey() {
        return apiKey;
    }

    final String getAdId() {
        return adId;
    }

    public static final class Settings {
        public boolean enabled;
        public boolean uploadAllowed;
        public String uploadUrl;
    }
}
