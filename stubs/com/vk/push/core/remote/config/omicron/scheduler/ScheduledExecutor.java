// Stand-in for the VK push SDK's Omicron scheduler (not served): a scheduled task and its outcome.
package com.vk.push.core.remote.config.omicron.scheduler;

public interface ScheduledExecutor {
    void schedule(ScheduledTask task, long delayMillis);

    interface ScheduledTask {
        TaskResult execute();
    }

    enum TaskResult {
        SUCCESS,
        FAIL
    }
}
