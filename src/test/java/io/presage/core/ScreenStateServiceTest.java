/*
 * Checks ScreenStateService under Robolectric. On create, it broadcasts event 402 to the app's own
 * package when the screen is interactive, or schedules a job naming itself when it is not. While
 * the service is alive, each ACTION_USER_PRESENT broadcasts 400 and each ACTION_SCREEN_OFF
 * schedules the job. broadcast sends one system intent and drains the main looper, and events
 * reads back the ids from the package-targeted broadcasts.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final JobScheduler jobs = app.getSystemService(JobScheduler.class);

    @Test
    public void userPresentAtCreateDispatches402ThenEachUnlock400UntilDestroyed() {
        ServiceController<ScreenStateService> service = Robolectric.buildService(ScreenStateService.class).create();
        assertEquals(Collections.singletonList(402), events());
        // In the interactive case no job is scheduled at create.
        assertTrue(jobs.getAllPendingJobs().isEmpty());

        broadcast(Intent.ACTION_USER_PRESENT);
        assertEquals(Arrays.asList(402, 400), events());

        service.destroy();
        // After destroy, a further unlock adds no event.
        broadcast(Intent.ACTION_USER_PRESENT);
        assertEquals(Arrays.asList(402, 400), events());
    }

    @Test
    public void screenOffAtCreateAndEachScreenOffScheduleTheJob() {
        // Makes PowerManager report a non-interactive screen before the service is created.
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        Robolectric.buildService(ScreenStateService.class).create();
        assertEquals(ScreenStateService.class.getName(), jobs.getAllPendingJobs().get(0).getService().getClassName());
        assertTrue(events().isEmpty());

        // Clears the job from create, so the count below covers only the job scheduled by
        // screen-off.
        jobs.cancelAll();
        broadcast(Intent.ACTION_SCREEN_OFF);
        assertEquals(1, jobs.getAllPendingJobs().size());
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // Idling delivers the broadcast to registered receivers and runs anything they post to the
        // main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Integer> events() {
        List<Integer> ids = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // Only intents aimed at this package count, so the test's own system broadcasts, which
            // carry no package, are skipped.
            if (app.getPackageName().equals(intent.getPackage())) {
                // -1 marks a targeted intent without the event extra.
                ids.add(intent.getIntExtra(StringConstants.EventKeys.extraKey, -1));
            }
        }
        return ids;
    }
}
