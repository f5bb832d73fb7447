/*
 * startTracking registers lifecycle callbacks on the application. buttonIndexer is one static
 * index shared across the package.
 */
package com.facebook.marketing;

import android.app.Application;

public class CodelessActivityLifecycleTracker {
    static final ButtonIndexer buttonIndexer = new ButtonIndexer();

    public static void startTracking(Application application) {
        // Each call registers another callbacks object.
        application.registerActivityLifecycleCallbacks(new CodelessActivityCallbacks());
    }
}
