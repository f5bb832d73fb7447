/*
 * Builds the ads sample's debug settings screen from the debug_preferences XML resource and stores
 * its values in the debug_preferences.xml shared preferences file. It passes each change first to
 * any registered ExtraSettings and then to DebugSettings. Most methods are wrapped in SafeDK
 * logging and timing: each logs the call, returns early when DexBridge reports the com.facebook
 * SDK disabled, and otherwise runs its body between startMeasure and stopMeasure. onCreate must
 * run before onCreateView, because the view step looks up preferences that onCreate inflated and
 * fills two list preferences with values read from AdSettings. Calls into AdSettings go through
 * static wrappers that check com.facebook.ads separately.
 */
package com.facebook.samples.ads.debugsettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdSettings;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * The fragment is its own change listener, so registration in onCreate and removal in onDestroy
 * act on the same instance.
 */
public class DebugSettingsFragment extends PreferenceFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Android recreates fragments through a public no-argument constructor. The argument is
     * evaluated first, so logConstruction runs before super(). stopMeasure runs only after the
     * private constructor has called startMeasureIfSDKEnabled.
     */
    public DebugSettingsFragment() {
        this(logConstruction());
        StartTimeStats.getInstance().stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;-><init>()V");
    }

    /**
     * The stats argument only lets the public constructor run code before super(). It is not
     * stored.
     */
    private DebugSettingsFragment(StartTimeStats stats) {
        super();
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("com.facebook|Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;-><init>()V");
    }

    // Logs the construction before the delegating constructor runs and hands over the stats tracker.
    private static StartTimeStats logConstruction() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;-><init>()V");
        return StartTimeStats.getInstance();
    }

    /**
     * Fills the demo_ad_test_type list. When com.facebook is disabled it skips this entirely, and
     * the list keeps whatever the XML declared.
     */
    private void setupDemoAdTestType() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupDemoAdTestType()V");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupDemoAdTestType()V");
        safedk_DebugSettingsFragment_setupDemoAdTestType_b28b164d003652f2fb5cbb9a6a99a667();
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupDemoAdTestType()V");
    }

    private void safedk_DebugSettingsFragment_setupDemoAdTestType_b28b164d003652f2fb5cbb9a6a99a667() {
        // The cast assumes the XML declares demo_ad_test_type as a ListPreference, and the lookup
        // needs the preferences that onCreate inflated.
        ListPreference preference = (ListPreference) findPreference("demo_ad_test_type");

        // Entries (labels) and entry values are parallel arrays built in the same TestAdType
        // order, so the label at index i stores the value at index i.
        preference.setEntries(getDemoAdTestTypeEntries());
        preference.setEntryValues(getDemoAdTestTypeEntryValues());
        // The default is the toString form of TestAdType.DEFAULT, the same format used for the
        // entry values, so it can match one of them.
        preference.setDefaultValue(safedk_AdSettings$TestAdType_toString_2bbbac308ce74dfc20eed38be2bf1caf(
                safedk_getSField_AdSettings$TestAdType_DEFAULT_8c1dbe255dc6ded396ddd5d32f4251a0()));
    }

    /**
     * Returns one display label per TestAdType constant, in values() order.
     */
    private String[] getDemoAdTestTypeEntries() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntries()[Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            // With com.facebook disabled, the labels come from DexBridge.generateEmptyObject for a
            // String array instead of from AdSettings.
            return (String[]) DexBridge.generateEmptyObject("[Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntries()[Ljava/lang/String;");
        String[] entries = safedk_DebugSettingsFragment_getDemoAdTestTypeEntries_6a2621cac57bc8071eb1345ce9a17e82();
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntries()[Ljava/lang/String;");
        return entries;
    }

    private String[] safedk_DebugSettingsFragment_getDemoAdTestTypeEntries_6a2621cac57bc8071eb1345ce9a17e82() {
        AdSettings.TestAdType[] testAdTypes = safedk_AdSettings$TestAdType_values_56bc8f86396b6b75706d45744ee8c64e();
        String[] entries = new String[safedk_AdSettings$TestAdType_values_56bc8f86396b6b75706d45744ee8c64e().length];

        for (int i = 0; i < testAdTypes.length; i++) {
            // getHumanReadable gives the text the user sees. The entry-values builder fills the
            // stored value for the same index with toString.
            entries[i] = safedk_AdSettings$TestAdType_getHumanReadable_99ee9436d3d56a5807c98f601060cc94(testAdTypes[i]);
        }

        return entries;
    }

    /**
     * Returns the strings written to preferences when a test ad type is picked.
     * DebugSettings.setDemoAdTestType later receives those preferences.
     */
    private String[] getDemoAdTestTypeEntryValues() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntryValues()[Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            return (String[]) DexBridge.generateEmptyObject("[Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntryValues()[Ljava/lang/String;");
        String[] entryValues = safedk_DebugSettingsFragment_getDemoAdTestTypeEntryValues_7058ff1fd7da29c516ab0ba7cc5ff78d();
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->getDemoAdTestTypeEntryValues()[Ljava/lang/String;");
        return entryValues;
    }

    private String[] safedk_DebugSettingsFragment_getDemoAdTestTypeEntryValues_7058ff1fd7da29c516ab0ba7cc5ff78d() {
        AdSettings.TestAdType[] testAdTypes = safedk_AdSettings$TestAdType_values_56bc8f86396b6b75706d45744ee8c64e();
        String[] entryValues = new String[safedk_AdSettings$TestAdType_values_56bc8f86396b6b75706d45744ee8c64e().length];
        for (int i = 0; i < testAdTypes.length; i++) {
            // Each constant's toString, in values() order, so index i lines up with the label at
            // index i from the entries builder.
            entryValues[i] = safedk_AdSettings$TestAdType_toString_2bbbac308ce74dfc20eed38be2bf1caf(testAdTypes[i]);
        }

        return entryValues;
    }

    /**
     * Fills integration_error_mode_key with the IntegrationErrorMode constants. It does nothing
     * when com.facebook is disabled.
     */
    private void setupIntegrationErrorMode() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupIntegrationErrorMode()V");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupIntegrationErrorMode()V");
        safedk_DebugSettingsFragment_setupIntegrationErrorMode_a8d5721a805607d2a99a0e9af90598f4();
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->setupIntegrationErrorMode()V");
    }

    private void safedk_DebugSettingsFragment_setupIntegrationErrorMode_a8d5721a805607d2a99a0e9af90598f4() {
        ListPreference preference = (ListPreference) findPreference("integration_error_mode_key");
        AdSettings.IntegrationErrorMode[] errorModes = safedk_AdSettings$IntegrationErrorMode_values_f90e52c5adf168fc2fc8012a9b8d5bb1();
        // The array is CharSequence[] because the ListPreference setters take that type. The
        // manual counter i tracks the position inside the for-each loop.
        CharSequence[] modes = new CharSequence[errorModes.length];
        int i = 0;
        for (AdSettings.IntegrationErrorMode mode : errorModes) {
            modes[i] = safedk_AdSettings$IntegrationErrorMode_toString_cfe10e135fd78245eadc82727387fd10(mode);
            i++;
        }

        // Labels and stored values are the same toString strings, so the text the user picks is
        // exactly what is stored under integration_error_mode_key.
        preference.setEntries(modes);
        preference.setEntryValues(modes);
        // The first mode is the default; with no modes (the ads SDK disabled) none is set.
        if (modes.length > 0) {
            preference.setDefaultValue(modes[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When com.facebook is disabled, only the base fragment is created: no preferences file is
        // chosen, no XML is inflated and no listener is registered.
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreate(Landroid/os/Bundle;)V");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            super.onCreate(savedInstanceState);
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreate(Landroid/os/Bundle;)V");
        safedk_DebugSettingsFragment_onCreate_a3fa7574d5ed60caf3629f46fb16e7b4(savedInstanceState);
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreate(Landroid/os/Bundle;)V");
    }

    public void safedk_DebugSettingsFragment_onCreate_a3fa7574d5ed60caf3629f46fb16e7b4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before getSharedPreferences and addPreferencesFromResource so that both
        // the listener and the inflated preferences use debug_preferences.xml instead of the
        // default preferences file.
        getPreferenceManager().setSharedPreferencesName("debug_preferences.xml");
        SharedPreferences preferences = getPreferenceManager().getSharedPreferences();
        // Registration happens before inflation, so changes written by preferences that extras add
        // below are also delivered here.
        preferences.registerOnSharedPreferenceChangeListener(this);

        addPreferencesFromResource(R.xml.debug_preferences);
        // Each ExtraSettings can append its own preferences after the XML ones, in the order
        // getExtraSettings returns them.
        for (ExtraSettings extraSettings : DebugSettings.getExtraSettings()) {
            extraSettings.addExtraPreferences(this);
        }
    }

    /**
     * This method is not wrapped in the SDK check, so it runs even when onCreate skipped
     * registration.
     */
    @Override
    public void onDestroy() {
        // Registered in onCreate; a destroyed screen no longer handles changes.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The SDK check comes before the preferences are touched, because with com.facebook
        // disabled onCreate never inflated them.
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreateView(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            // SDK disabled: show nothing
            View view = new View(getActivity());
            view.setVisibility(View.GONE);
            return view;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreateView(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;");
        View view = safedk_DebugSettingsFragment_onCreateView_fa686f7daba03d80f0603465e6029d35(inflater, container, savedInstanceState);
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onCreateView(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;");
        return view;
    }

    public View safedk_DebugSettingsFragment_onCreateView_fa686f7daba03d80f0603465e6029d35(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // Relies on debug_preferences declaring sdk_version_key. The summary is set to a fixed
        // version string.
        Preference versionPreference = findPreference("sdk_version_key");
        versionPreference.setSummary("5.1.0");
        // Extras get their view hook before the two list preferences are filled.
        for (ExtraSettings extraSettings : DebugSettings.getExtraSettings()) {
            extraSettings.onCreatePreferencesView(this);
        }
        // These run on every view creation, so both lists are rebuilt each time the fragment's
        // view is recreated.
        setupDemoAdTestType();
        setupIntegrationErrorMode();

        // The base PreferenceFragment builds the actual list view from the preferences configured
        // above.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Called for each write to debug_preferences.xml. When com.facebook is disabled the change
        // is ignored completely.
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onSharedPreferenceChanged(Landroid/content/SharedPreferences;Ljava/lang/String;)V");
        if (!DexBridge.isSDKEnabled("com.facebook")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook",
                "Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onSharedPreferenceChanged(Landroid/content/SharedPreferences;Ljava/lang/String;)V");
        safedk_DebugSettingsFragment_onSharedPreferenceChanged_11bfb776c6dc4212313f2d629ff25463(preferences, key);
        instance.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsFragment;->onSharedPreferenceChanged(Landroid/content/SharedPreferences;Ljava/lang/String;)V");
    }

    public void safedk_DebugSettingsFragment_onSharedPreferenceChanged_11bfb776c6dc4212313f2d629ff25463(SharedPreferences preferences,
            String key) {
        // Each ExtraSettings gets the key first, and the first one that returns true claims it,
        // which skips the switch below. For example, if an extra handles test_mode_key,
        // DebugSettings.setTestMode is not called.
        for (ExtraSettings extraSettings : DebugSettings.getExtraSettings()) {
            if (extraSettings.onSharedPreferenceChanged(this, preferences, key)) {
                return;
            }
        }
        // Keys not listed fall through with no action. Each case passes the whole preferences
        // object so that DebugSettings reads the new value itself.
        switch (key) {
            case "test_mode_key":
                DebugSettings.setTestMode(preferences);
                break;
            case "url_prefix_key":
                DebugSettings.setUrlPrefix(preferences);
                // After the prefix is applied, the summary is refreshed from
                // AdSettings.getUrlPrefix, so it shows what AdSettings reports after the update.
                Preference urlPrefixPreference = findPreference(key);
                urlPrefixPreference.setSummary(safedk_AdSettings_getUrlPrefix_4c75f9c5af77b2ba68d51494d604ad01());
                break;
            case "video_autoplay_setting_key":
                DebugSettings.setVideoAutoplay(preferences);
                break;
            case "visible_animation_key":
                DebugSettings.setVisibleAnimation(preferences);
                break;
            case "demo_ad_test_type":
                DebugSettings.setDemoAdTestType(preferences);
                break;
            case "integration_error_mode_key":
                DebugSettings.setIntegrationErrorMode(preferences);
                break;
        }
    }

    /**
     * This and the static wrappers below log a call into AdSettings, check com.facebook.ads (a
     * separate check from the com.facebook one used by the fragment methods), and time just that
     * call.
     */
    public static String safedk_AdSettings$IntegrationErrorMode_toString_cfe10e135fd78245eadc82727387fd10(AdSettings.IntegrationErrorMode mode) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->toString()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            // With com.facebook.ads disabled, the result comes from generateEmptyObject for String
            // instead of from toString.
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->toString()Ljava/lang/String;");
        String s = mode.toString();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->toString()Ljava/lang/String;");
        return s;
    }

    /**
     * Source of the integration error modes. The length of its result sets how many list entries
     * exist.
     */
    public static AdSettings.IntegrationErrorMode[] safedk_AdSettings$IntegrationErrorMode_values_f90e52c5adf168fc2fc8012a9b8d5bb1() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->values()[Lcom/facebook/ads/AdSettings$IntegrationErrorMode;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            // When disabled, the array comes from generateEmptyObject instead of
            // IntegrationErrorMode.values.
            return (AdSettings.IntegrationErrorMode[]) DexBridge.generateEmptyObject("[Lcom/facebook/ads/AdSettings$IntegrationErrorMode;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->values()[Lcom/facebook/ads/AdSettings$IntegrationErrorMode;");
        AdSettings.IntegrationErrorMode[] modes = AdSettings.IntegrationErrorMode.values();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$IntegrationErrorMode;->values()[Lcom/facebook/ads/AdSettings$IntegrationErrorMode;");
        return modes;
    }

    /**
     * Supplies the labels for the demo ad type list.
     */
    public static String safedk_AdSettings$TestAdType_getHumanReadable_99ee9436d3d56a5807c98f601060cc94(AdSettings.TestAdType type) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings$TestAdType;->getHumanReadable()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$TestAdType;->getHumanReadable()Ljava/lang/String;");
        String humanReadable = type.getHumanReadable();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$TestAdType;->getHumanReadable()Ljava/lang/String;");
        return humanReadable;
    }

    /**
     * Used both for the stored entry values and for the default value, so both share one string
     * format.
     */
    public static String safedk_AdSettings$TestAdType_toString_2bbbac308ce74dfc20eed38be2bf1caf(AdSettings.TestAdType type) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings$TestAdType;->toString()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$TestAdType;->toString()Ljava/lang/String;");
        String s = type.toString();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$TestAdType;->toString()Ljava/lang/String;");
        return s;
    }

    /**
     * The list builders call this twice each, and every call is timed separately.
     */
    public static AdSettings.TestAdType[] safedk_AdSettings$TestAdType_values_56bc8f86396b6b75706d45744ee8c64e() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings$TestAdType;->values()[Lcom/facebook/ads/AdSettings$TestAdType;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return (AdSettings.TestAdType[]) DexBridge.generateEmptyObject("[Lcom/facebook/ads/AdSettings$TestAdType;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$TestAdType;->values()[Lcom/facebook/ads/AdSettings$TestAdType;");
        AdSettings.TestAdType[] types = AdSettings.TestAdType.values();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$TestAdType;->values()[Lcom/facebook/ads/AdSettings$TestAdType;");
        return types;
    }

    /**
     * Read right after DebugSettings.setUrlPrefix to refresh the url_prefix_key summary.
     */
    public static String safedk_AdSettings_getUrlPrefix_4c75f9c5af77b2ba68d51494d604ad01() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Call> Lcom/facebook/ads/AdSettings;->getUrlPrefix()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/AdSettings;->getUrlPrefix()Ljava/lang/String;");
        String urlPrefix = AdSettings.getUrlPrefix();
        instance.stopMeasure("Lcom/facebook/ads/AdSettings;->getUrlPrefix()Ljava/lang/String;");
        return urlPrefix;
    }

    /**
     * Reads the static DEFAULT field inside a timed section, as the other wrappers do for method
     * calls.
     */
    public static AdSettings.TestAdType safedk_getSField_AdSettings$TestAdType_DEFAULT_8c1dbe255dc6ded396ddd5d32f4251a0() {
        Logger.d("FacebookAudienceNetwork|SafeDK: SField> Lcom/facebook/ads/AdSettings$TestAdType;->DEFAULT:Lcom/facebook/ads/AdSettings$TestAdType;");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            // When com.facebook.ads is disabled, the caller gets generateEmptyObject's result for
            // TestAdType, which is then passed to the toString wrapper.
            return (AdSettings.TestAdType) DexBridge.generateEmptyObject("Lcom/facebook/ads/AdSettings$TestAdType;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/AdSettings$TestAdType;->DEFAULT:Lcom/facebook/ads/AdSettings$TestAdType;");
        AdSettings.TestAdType type = AdSettings.TestAdType.DEFAULT;
        instance.stopMeasure("Lcom/facebook/ads/AdSettings$TestAdType;->DEFAULT:Lcom/facebook/ads/AdSettings$TestAdType;");
        return type;
    }
}
