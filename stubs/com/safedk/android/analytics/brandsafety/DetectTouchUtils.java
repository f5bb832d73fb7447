// Stand-in for the com.safedk instrumentation runtime's touch detection (outside code that can't be had):
// records the last touch an activity received.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public final class DetectTouchUtils {
    private static MotionEvent lastTouch;

    private DetectTouchUtils() {
    }

    public static synchronized void activityOnTouch(MotionEvent motionEvent) {
        lastTouch = motionEvent == null ? null : MotionEvent.obtain(motionEvent);
    }
}
