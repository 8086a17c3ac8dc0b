/*
 * Failure listener for a backend response task: it records the failure on the throttle, then hands
 * the exception to the shared completion source.
 */
package com.huawei.agconnect.common.server;

import com.huawei.agconnect.common.api.RequestThrottle;

import l8.c_2;
import l8.e_2;

class BackendServiceImpl$13 implements c_2 {
    public final e_2 taskCompletionSource;
    public final RequestThrottle.Throttle throttle;

    public BackendServiceImpl$13(RequestThrottle.Throttle throttle, e_2 taskCompletionSource) {
        this.throttle = throttle;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onFailure(Exception exception) {
        RequestThrottle.Throttle throttle = this.throttle;
        // A null throttle means no rate limiting, and only exceptions that checkFail accepts count
        // as throttled failures.
        if (throttle != null && throttle.checkFail(exception)) {
            throttle.addForFail();
        }
        this.taskCompletionSource.a(exception);
    }
}
