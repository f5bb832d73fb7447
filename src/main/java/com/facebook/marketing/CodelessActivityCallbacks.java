/*
 * Tracks activity lifecycle events by logging each callback and, only when DexBridge reports the
 * SDK enabled, wrapping its work in a startMeasure/stopMeasure pair on the shared StartTimeStats
 * singleton. Only the resume and pause callbacks do real work inside that pair: resume adds the
 * activity to the static CodelessActivityLifecycleTracker.buttonIndexer and pause removes it. The
 * other callbacks only log and record an empty measurement, and all of them skip everything but
 * the log when the SDK check fails.
 */
package com.facebook.marketing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Package-private and final, so only code in com.facebook.marketing can create it and nothing can
 * subclass it.
 */
@SuppressWarnings({"WeakerAccess"})
final class CodelessActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    // Java requires this(...) to be the first statement, so the log that must come before the real
    // constructor runs inside logConstruction, which is evaluated as the argument before the
    // private constructor body starts.
    CodelessActivityCallbacks() {
        this(logConstruction());
    }

    // Starts the constructor measurement only when the SDK is enabled, then calls stopMeasure on
    // the stats object passed in from logConstruction.
    private CodelessActivityCallbacks(StartTimeStats startTimeStats) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("com.facebook|Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;-><init>()V");
        startTimeStats.stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;-><init>()V");
    }

    // Logs before the delegating constructor runs and hands over the shared stats.
    private static StartTimeStats logConstruction() {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;-><init>()V");
        return StartTimeStats.getInstance();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The log comes before the SDK check, so this line appears even when the SDK is disabled.
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
        // When the check fails the callback returns having done nothing but log; the activity and
        // bundle are never read in either branch.
        if (DexBridge.isSDKEnabled("com.facebook")) {
            // The start and stop use the same key with no work between them, so this measurement
            // covers only the two calls themselves.
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
            return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityDestroyed(Landroid/app/Activity;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityDestroyed(Landroid/app/Activity;)V");
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityDestroyed(Landroid/app/Activity;)V");
            return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityPaused(Landroid/app/Activity;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityPaused(Landroid/app/Activity;)V");
            // Pairs with the add in onActivityResumed; if the SDK check gives a different answer
            // at pause than at resume, only one half of that pair runs.
            CodelessActivityLifecycleTracker.buttonIndexer.remove(activity);
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityPaused(Landroid/app/Activity;)V");
            return;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityResumed(Landroid/app/Activity;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityResumed(Landroid/app/Activity;)V");
            // The add sits between start and stop, so its time is counted in the onActivityResumed
            // measurement.
            CodelessActivityLifecycleTracker.buttonIndexer.add(activity);
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityResumed(Landroid/app/Activity;)V");
            return;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
            return;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStarted(Landroid/app/Activity;)V");
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStarted(Landroid/app/Activity;)V");
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStarted(Landroid/app/Activity;)V");
            return;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.d("Facebook|SafeDK: Execution> Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStopped(Landroid/app/Activity;)V");
        // As with created, destroyed, save-state and started, this stopped callback records only
        // an empty measurement when enabled.
        if (DexBridge.isSDKEnabled("com.facebook")) {
            StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStopped(Landroid/app/Activity;)V");
            StartTimeStats.getInstance().stopMeasure("Lcom/facebook/marketing/CodelessActivityLifecycleTracker$1;->onActivityStopped(Landroid/app/Activity;)V");
            return;
        }
    }
}
