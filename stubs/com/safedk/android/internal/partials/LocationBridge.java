// Stand-in for the com.safedk instrumentation runtime's location monitor (outside code that can't be had):
// records each access it is told of.
package com.safedk.android.internal.partials;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public final class LocationBridge {
    private static final List<String> accesses = new ArrayList<>();

    private LocationBridge() {
    }

    public static synchronized void monitorLocationAccess(String pkg, Intent intent, String method) {
        accesses.add(pkg + "|" + method + "|" + intent);
    }
}
