/*
 * Collects request parameters carried by one broadcast action into a shared static list and drops
 * each entry once its duration has elapsed. The static initializer sets the extra key, the
 * expected action and the list only when SafeDK reports the io.presage SDK as enabled. onReceive
 * also returns early when the SDK is disabled, so handleReceive runs only after those fields
 * exist. The constructor, static setup and onReceive are each bracketed by SafeDK start and stop
 * timing calls.
 */
package io.presage.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpiringEventReceiver extends BroadcastReceiver {

    /**
     * Static, so every receiver instance adds to and prunes the same list; it stays null unless
     * initFields has run.
     */
    static ArrayList<RequestParams> events = null;
    public static String extraKey = null;
    public static String expectedAction = null;

    public ExpiringEventReceiver() {
        // Argument evaluation fixes the order: logExecution fetches the stats, startMeasure starts
        // timing, and the private constructor stops timing after super returns.
        this(startMeasure(logExecution()));
    }

    private ExpiringEventReceiver(StartTimeStats stats) {
        super();
        stats.stopMeasure("Lio/presage/core/IllIlIIl;-><init>()V");
    }

    private static StartTimeStats logExecution() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;-><init>()V");
        return StartTimeStats.getInstance();
    }

    private static StartTimeStats startMeasure(StartTimeStats stats) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IllIlIIl;-><init>()V");
        return stats;
    }

    /**
     * Called only from the static initializer; a second call would replace the list and lose every
     * pending entry.
     */
    static void initFields() {
        extraKey = StringConstants.CommandBroadcastKeys.extraKey;
        expectedAction = StringConstants.CommandBroadcastKeys.action;
        events = new ArrayList<>();
    }

    // Returns SafeDK's empty placeholder instead of failing on a null intent.
    public static String getActionSafely(Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->getAction()Ljava/lang/String;");
        if (intent == null) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        return intent.getAction();
    }

    // Returns SafeDK's empty placeholder instead of failing on a null intent.
    public static Parcelable getParcelableExtraSafely(Intent intent, String name) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->getParcelableExtra(Ljava/lang/String;)Landroid/os/Parcelable;");
        if (intent == null) {
            return (Parcelable) DexBridge.generateEmptyObject("Landroid/os/Parcelable;");
        }
        return intent.getParcelableExtra(name);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // Returning here also keeps handleReceive away from fields that stay null while the SDK is
        // disabled.
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onReceive");
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/core/IllIlIIl;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        handleReceive(context, intent);
        instance.stopMeasure("Lio/presage/core/IllIlIIl;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
    }

    public void handleReceive(Context context, Intent intent) {
        // Calling equals on expectedAction means a broadcast with no action compares false instead
        // of throwing.
        if(!expectedAction.equals(getActionSafely(intent)))return;
        // The extra under extraKey must be a RequestParams, otherwise the cast throws; a missing
        // extra gives null and is ignored.
        RequestParams request = (RequestParams) getParcelableExtraSafely(intent, extraKey);
        if(request == null)return;
        // The timestamp is overwritten on arrival, so duration counts from receipt, not from when
        // the sender built the request.
        request.timestamp = System.currentTimeMillis();
        events.add(request);
        // Removal goes through the iterator so the list can shrink during traversal without a
        // ConcurrentModificationException.
        Iterator<RequestParams> iterator = events.iterator();
        // Expired entries are pruned only when a matching broadcast arrives. The new entry is
        // included, so one with a non-positive duration can be removed at once.
        while(iterator.hasNext()) {
            RequestParams p = iterator.next();
            // Received at 1000 with duration 500, an entry expires once the clock passes 1500.
            if(p.timestamp+p.duration < System.currentTimeMillis()) {
                iterator.remove();
            }
        }
    }


    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;-><clinit>()V");
        // When the SDK is disabled, initFields is skipped and all three fields keep their null
        // defaults.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IllIlIIl;-><clinit>()V");
            initFields();
            instance.stopMeasure("Lio/presage/core/IllIlIIl;-><clinit>()V");
        }
    }
    
}
