package io.presage.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;

/**
 * Schedules ScreenStateService as one job with a fixed id; scheduling again replaces that job.
 */
@RequiresApi(api = Build.VERSION_CODES.O)
final class TaskScheduler {

    private static final int JOB_ID = 4020;

    private static TaskScheduler instance;

    private final Context context;

    private TaskScheduler(Context context) {
        this.context = context;
    }

    /**
     * The first context passed wins, and later calls reuse that instance.
     */
    static synchronized TaskScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new TaskScheduler(context);
        }
        return instance;
    }

    // The job is due at once: the service it starts watches the screen state again.
    void schedule() {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, ScreenStateService.class))
                .setOverrideDeadline(0)
                .build());
    }
}
