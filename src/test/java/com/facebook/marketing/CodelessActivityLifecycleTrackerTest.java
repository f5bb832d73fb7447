/*
 * Checks that the lifecycle tracking keeps a map from each resumed activity to the buttons in its
 * view tree, and drops that activity's entry again when it pauses.
 */
package com.facebook.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.Button;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The app's Application (named in the manifest) starts the tracking before each test.
@RunWith(RobolectricTestRunner.class)
public class CodelessActivityLifecycleTrackerTest {
    @Test
    public void aResumedActivityIsIndexedWithItsButtonsUntilPaused() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        Button button = new Button(activity);
        activity.setContentView(button);

        // Resuming starts the scan, and the single Button set as content view must be the whole
        // list stored for this activity.
        controller.start().resume();
        assertEquals(Collections.singletonList(button), CodelessActivityLifecycleTracker.buttonIndexer.activities.get(activity));

        // Pausing must remove the key itself, not just empty its list.
        controller.pause();
        assertFalse(CodelessActivityLifecycleTracker.buttonIndexer.activities.containsKey(activity));
    }
}
