/*
 * Success listener paired with BackendServiceImpl$13: it counts the success on the throttle when
 * one is set, then passes the response to the same completion source.
 */
package com.huawei.agconnect.common.server;

import com.huawei.agconnect.common.api.RequestThrottle;

import l8.d_2;
import l8.e_2;

class BackendServiceImpl$14 implements d_2 {
    public final e_2 taskCompletionSource;
    public final RequestThrottle.Throttle throttle;

    public BackendServiceImpl$14(RequestThrottle.Throttle throttle, e_2 taskCompletionSource) {
        this.throttle = throttle;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onSuccess(Object res) {
        RequestThrottle.Throttle throttle = this.throttle;
        if (throttle != null) {
            throttle.addForSuccess();
        }
        this.taskCompletionSource.b(res);
    }
}
