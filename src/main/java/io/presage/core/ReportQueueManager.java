/*
 * Eager singleton owning one ReportQueue, so every getQueue caller shares one serial executor.
 */
package io.presage.core;

final class ReportQueueManager {
    private static final ReportQueueManager instance = new ReportQueueManager();
    private final ReportQueue queue = new ReportQueue();

    static ReportQueueManager getInstance() {
        return instance;
    }

    final ReportQueue getQueue() {
        return queue;
    }
}
