/*
 * Keeps a broadcast receiver alive for screen unlock and screen-off while this job service exists
 * on API 26 and above. onCreate, gated on DexBridge.isSDKEnabled and timed with StartTimeStats,
 * calls handleCreate. handleCreate builds and registers the receiver, then either dispatches event
 * 402 or asks TaskScheduler to schedule, depending on AppInfo. The receiver dispatches event 400
 * on unlock and schedules through TaskScheduler on screen off. onDestroy releases the receiver
 * through handleDestroy on both the enabled and disabled paths.
 */
package io.presage.core;

import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

@RequiresApi(api = Build.VERSION_CODES.O)
public abstract class ScreenStateJobService extends JobService {

    /**
     * Assigned only in handleCreate and unregistered in handleDestroy; it stays null when onCreate
     * stopped early because the gate was closed.
     */
    private BroadcastReceiver receiver;

    public ScreenStateJobService() {
        this(StartTimeStats.getInstance());
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/lIllIlII;-><init>()V");
    }

    private ScreenStateJobService(StartTimeStats startTimeStats) {
        super();
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/lIllIlII;-><init>()V");
    }

    /**
     * Adds the action to the filter, or does nothing when the filter is null.
     */
    public static void addFilterAction(IntentFilter filter, String action) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/IntentFilter;->addAction(Ljava/lang/String;)V");
        if (filter == null) {
            return;
        }
        filter.addAction(action);
    }

    @Override
    public void onCreate() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII;->onCreate()V");
        // SafeDK instrumentation: the service stops itself when the SDK is disabled
        if (!DexBridge.isSDKEnabled("io.presage")) {
            super.onCreate();
            // The service ends without handleCreate running, so no receiver is registered and no
            // event is sent.
            stopSelf();
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/lIllIlII;->onCreate()V");
        handleCreate();
        instance.stopMeasure("Lio/presage/core/lIllIlII;->onCreate()V");
    }

    public void handleCreate() {
        receiver = new BroadcastReceiver() {
            {
                Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII$1;-><init>(Lio/presage/core/lIllIlII;)V");
                StartTimeStats startTimeStats = StartTimeStats.getInstance();
                Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII$1;-><init>(Lio/presage/core/lIllIlII;)V");
                DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/lIllIlII$1;-><init>(Lio/presage/core/lIllIlII;)V");
                startTimeStats.stopMeasure("Lio/presage/core/lIllIlII$1;-><init>(Lio/presage/core/lIllIlII;)V");
            }

            // Returns the intent's action, or for a null intent the String that
            // DexBridge.generateEmptyObject produces, so the equals checks below are not called on
            // a null intent.
            String getIntentAction(Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->getAction()Ljava/lang/String;");
                if (intent == null) {
                    return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
                }
                return intent.getAction();
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII$1;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
                if (!DexBridge.isSDKEnabled("io.presage")) {
                    return;
                }
                LocationBridge.monitorLocationAccess("io.presage", intent, "onReceive");
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("io.presage",
                        "Lio/presage/core/lIllIlII$1;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
                handleReceive(context, intent);
                instance.stopMeasure("Lio/presage/core/lIllIlII$1;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
            }

            public void handleReceive(Context context, Intent intent) {
                Object[] args = new Object[1];
                args[0] = getIntentAction(intent);
                // Unlock sends event 400 straight away, while screen off schedules work through
                // TaskScheduler on API 26+. Any other action matches neither branch and is
                // ignored.
                if (getIntentAction(intent).equals(Intent.ACTION_USER_PRESENT)) {
                    EventDispatcher.dispatch(context, 400);
                } else if (getIntentAction(intent).equals(Intent.ACTION_SCREEN_OFF) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    TaskScheduler.getInstance(context.getApplicationContext()).schedule();
                }
            }
        };
        // The filter holds exactly the two actions that handleReceive branches on.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        addFilterAction(intentFilter, Intent.ACTION_SCREEN_OFF);
        // Registered on the service's own context, so the receiver only hears broadcasts while the
        // service lives and must be unregistered in handleDestroy.
        this.registerReceiver(receiver, intentFilter);
        // Checked once per creation. When AppInfo.shouldNotify holds, event 402 is sent and
        // scheduling is skipped. Otherwise work is scheduled only if shouldSchedule also holds on
        // API 26+.
        if (AppInfo.shouldNotify(this)) {
            EventDispatcher.dispatch(this, 402);
        } else {
            if (AppInfo.shouldSchedule(this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                TaskScheduler.getInstance(this.getApplicationContext()).schedule();
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII;->onTrimMemory(I)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/lIllIlII;->onTrimMemory(I)V");
        handleTrimMemory(level);
        instance.stopMeasure("Lio/presage/core/lIllIlII;->onTrimMemory(I)V");
    }

    /**
     * An empty hook. onTrimMemory calls it only when the gate passes, so an override adds
     * memory-trim handling that the disabled state skips.
     */
    public void handleTrimMemory(int level) {
    }

    @Override
    public void onDestroy() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIlII;->onDestroy()V");
        // When the SDK is disabled, the receiver is still released and super.onDestroy runs.
        if (!DexBridge.isSDKEnabled("io.presage")) {
            handleDestroy();
            super.onDestroy();
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/lIllIlII;->onDestroy()V");
        handleDestroy();
        instance.stopMeasure("Lio/presage/core/lIllIlII;->onDestroy()V");
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not currently
     * registered, for example on a repeated destroy. The catch keeps that exception from escaping
     * onDestroy.
     */
    public void handleDestroy() {
        try {
            this.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
        }
    }

}
