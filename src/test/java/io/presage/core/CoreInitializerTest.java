/*
 * Runs CoreInitializer.InitTask on a recording single-thread executor and checks that the table
 * loading happens off the main thread while the callback reports true on the main thread.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CoreInitializerTest {
    @Test
    public void initTaskLoadsTheTablesInTheBackgroundThenReportsTrueOnTheMainThread() throws Exception {
        List<Thread> loaders = new ArrayList<>();
        List<Thread> callbackThreads = new ArrayList<>();
        List<Boolean> results = new ArrayList<>();
        // The thread factory records each thread it creates, so the test can count the background
        // threads used.
        ExecutorService background = Executors.newSingleThreadExecutor(runnable -> {
            Thread loader = new Thread(runnable);
            loaders.add(loader);
            return loader;
        });
        ShadowPausedAsyncTask.overrideExecutor(background);

        new CoreInitializer.InitTask(success -> {
            results.add(success);
            callbackThreads.add(Thread.currentThread());
        }).execute();
        background.shutdown();
        assertTrue(background.awaitTermination(10, TimeUnit.SECONDS));
        // The background work is done, but the result goes to the paused main looper, so nothing
        // is delivered until the looper is idled.
        assertTrue(results.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), results);
        assertSame(Looper.getMainLooper().getThread(), callbackThreads.get(0));
        // Exactly one background thread was created for the whole run.
        assertEquals(1, loaders.size());
    }
}
