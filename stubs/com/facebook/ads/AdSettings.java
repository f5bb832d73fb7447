// Stand-in for com.facebook.ads.AdSettings, the settings class of an ad SDK that can't be had:
// only the members the debug-settings screen calls; each value set is kept in static state.
package com.facebook.ads;

public class AdSettings {
    public static boolean testMode;
    public static String urlPrefix;
    public static boolean videoAutoplay;
    public static boolean visibleAnimation;
    public static TestAdType testAdType;
    public static IntegrationErrorMode integrationErrorMode;

    public enum TestAdType {
        DEFAULT("Default"),
        IMAGE("Image"),
        VIDEO("Video");

        private final String humanReadable;

        TestAdType(String humanReadable) {
            this.humanReadable = humanReadable;
        }

        public String getHumanReadable() {
            return humanReadable;
        }
    }

    public enum IntegrationErrorMode {
        THROW,
        CALLBACK
    }

    public static String getUrlPrefix() {
        return urlPrefix;
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static void setUrlPrefix(String urlPrefix) {
        AdSettings.urlPrefix = urlPrefix;
    }

    public static void setVideoAutoplay(boolean videoAutoplay) {
        AdSettings.videoAutoplay = videoAutoplay;
    }

    public static void setVisibleAnimation(boolean visibleAnimation) {
        AdSettings.visibleAnimation = visibleAnimation;
    }

    public static void setTestAdType(TestAdType testAdType) {
        AdSettings.testAdType = testAdType;
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode integrationErrorMode) {
        AdSettings.integrationErrorMode = integrationErrorMode;
    }
}
