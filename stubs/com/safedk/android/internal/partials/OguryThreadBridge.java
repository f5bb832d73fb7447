// Stand-in for the com.safedk instrumentation runtime's thread bridge (outside code that can't be had):
// starts the thread.
package com.safedk.android.internal.partials;

public final class OguryThreadBridge {
    private OguryThreadBridge() {
    }

    public static void threadStart(Thread thread) {
        thread.start();
    }
}
