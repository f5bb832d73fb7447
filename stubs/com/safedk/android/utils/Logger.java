// Stand-in for the com.safedk instrumentation runtime's logger (outside code that can't be had):
// writes each line to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
