/*
 * Debug settings screen that, when the SDK check passes, times its own creation and fills its
 * whole content area with a DebugSettingsFragment; otherwise it closes itself right after
 * creation. Every touch is passed to DetectTouchUtils before normal dispatch.
 */
package com.facebook.samples.ads.debugsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

public class DebugSettingsActivity extends Activity {

    public DebugSettingsActivity() {
        // Same ordering trick as elsewhere: the static helper logs before the private constructor
        // body runs.
        this(logConstruction());
    }

    private DebugSettingsActivity(StartTimeStats startTimeStats) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("com.facebook|Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;-><init>()V");
        startTimeStats.stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;-><init>()V");
    }

    // Logs before the delegating constructor runs and hands over the shared stats.
    private static StartTimeStats logConstruction() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;-><init>()V");
        return StartTimeStats.getInstance();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The check's result is not used, so DetectTouchUtils receives every touch event whatever
        // the check returns.
        DexBridge.isSDKEnabled("com.facebook");
        DetectTouchUtils.activityOnTouch(motionEvent);
            return super.dispatchTouchEvent(motionEvent);}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;->onCreate(Landroid/os/Bundle;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {

            // Reports the launching intent to LocationBridge before anything else in onCreate,
            // tagged with the callback name.
            LocationBridge.monitorLocationAccess("com.facebook", getIntent(), "onCreate");
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;->onCreate(Landroid/os/Bundle;)V");
            // super.onCreate must run before getFragmentManager is used.
            super.onCreate(savedInstanceState);
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/FragmentTransaction;->replace(ILandroid/app/Fragment;)Landroid/app/FragmentTransaction;");
            // Replacing into android.R.id.content puts the fragment in the activity's root frame,
            // so no layout file is needed; on re-creation a new fragment replaces any restored
            // one, and commit applies the change later.
            getFragmentManager()
                    .beginTransaction()
                    .replace(android.R.id.content, new DebugSettingsFragment())
                    .commit();
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/samples/ads/debugsettings/DebugSettingsActivity;->onCreate(Landroid/os/Bundle;)V");
        } else {
            // Android requires super.onCreate even for an activity that is about to close; finish
            // then ends it before any content is shown.
            super.onCreate(savedInstanceState);
            finish();
        }
    }
}
