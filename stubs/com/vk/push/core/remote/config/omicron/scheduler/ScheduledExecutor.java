// Stand-in for the VK push SDK's Omicron scheduler (not served): a scheduled task and its outcome.
package com.vk.push.core.remote.config.omicron.scheduler;

public interface ScheduledExecutor {
    interface ScheduledTask {
        TaskResult execute();
    }

    enum TaskResult {
        SUCCESS,
        FAIL
    }
}
