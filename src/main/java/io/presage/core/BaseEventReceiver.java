/*
 * Turns each broadcast into an event dispatched through EventDispatcher, using the id from
 * getEventId. onReceive drops the broadcast when DexBridge.isSDKEnabled fails for the package key;
 * otherwise it times handleReceive with StartTimeStats.
 */
package io.presage.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

public abstract class BaseEventReceiver extends BroadcastReceiver implements EventSource {

    /**
     * Chains to the private constructor, which starts a measure before any subclass code runs;
     * this constructor then stops that same measure once construction is done.
     */
    public BaseEventReceiver() {
        this(StartTimeStats.getInstance());
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/llIIIIlI;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/llIIIIlI;-><init>()V");
    }

    private BaseEventReceiver(StartTimeStats startTimeStats) {
        super();
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/llIIIIlI;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/llIIIIlI;-><init>()V");
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/llIIIIlI;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // With the gate closed nothing further happens: no location monitoring, no timing and no
        // event dispatch.
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onReceive");
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/core/llIIIIlI;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        handleReceive(context, intent);
        instance.stopMeasure("Lio/presage/core/llIIIIlI;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
    }

    /**
     * The default sends the subclass's event id with the receiving context; subclasses can
     * override it to do more per broadcast.
     */
    public void handleReceive(final Context context, final Intent intent) {

        EventDispatcher.dispatch(context, getEventId());
    }
    
}
