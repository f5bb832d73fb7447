package io.presage.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the crash-report uploads one after another on a single background thread.
 */
public final class ReportQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    final void execute(Runnable task) {
        executor.execute(task);
    }
}
