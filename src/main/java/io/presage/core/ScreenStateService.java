package io.presage.core;

import android.app.job.JobParameters;
import android.os.Build;
import android.support.annotation.RequiresApi;

/**
 * The ScreenStateJobService the host starts, declared in the manifest with BIND_JOB_SERVICE. The
 * job keeps running while the service watches the screen, and asks to be rescheduled when stopped.
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public final class ScreenStateService extends ScreenStateJobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
