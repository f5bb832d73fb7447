package io.presage.core;

import android.content.Context;
import android.content.Intent;

/**
 * Broadcasts an event id to the receivers of this app's package only.
 */
public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static void dispatch(Context context, int eventId) {
        Intent intent = new Intent(StringConstants.EventKeys.action);
        intent.setPackage(context.getPackageName());
        intent.putExtra(StringConstants.EventKeys.extraKey, eventId);
        context.sendBroadcast(intent);
    }
}
