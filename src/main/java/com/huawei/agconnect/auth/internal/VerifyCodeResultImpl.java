/*
 * Builds verification-code requests, sends them and reports the outcome either as a task or
 * through a callback. The static a() turns an email or phone plus settings into a
 * VerifyCodeRequest. b() posts that request through the AuthBackend and maps the response onto a
 * VerifyCodeResult task. c() runs b() and forwards the task's success or failure to the caller's
 * callback on the callback executor.
 */
package com.huawei.agconnect.auth.internal;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.AGCAuthException;
import com.huawei.agconnect.auth.VerifyCodeResult;
import com.huawei.agconnect.auth.VerifyCodeSettings;
import com.huawei.agconnect.auth.internal.server.AuthBackend;
import com.huawei.agconnect.auth.internal.server.request.VerifyCodeRequest;
import com.huawei.agconnect.auth.internal.server.response.VerifyCodeResponse;
import com.huawei.hmf.tasks.Task;

import tasks.ExecutorHolder;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskSource;

import taskimpl.BasicTask;

public class VerifyCodeResultImpl {

    /* backend that sends the verification code requests */
    public final AuthBackend a;

    public VerifyCodeResultImpl(AGConnectInstance agConnectInstance) {
        this.a = new AuthBackend(agConnectInstance);
    }

    /**
     * Throws IllegalArgumentException when settings is null; email and phone are copied as given,
     * with no check on either.
     */
    public static VerifyCodeRequest a(String email, String phone, VerifyCodeSettings verifyCodeSettings) {
        if (verifyCodeSettings == null) {
            throw new IllegalArgumentException("invalid verifyCodeSettings.");
        }
        VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest();
        verifyCodeRequest.setEmail(email);
        verifyCodeRequest.setPhone(phone);
        verifyCodeRequest.setAction(verifyCodeSettings.getAction());
        verifyCodeRequest.setLang(verifyCodeSettings.getLang());
        // A send interval of zero is treated as unset and the request's own value is left alone;
        // for example 30 is copied, 0 is skipped.
        if (verifyCodeSettings.getSendInterval() != 0) {
            verifyCodeRequest.setSendInterval(verifyCodeSettings.getSendInterval());
        }

        return verifyCodeRequest;
    }

    public final BasicTask<VerifyCodeResult> b(VerifyCodeRequest verifyCodeRequest) {
        final TaskSource tcs = new TaskSource();
        Task<VerifyCodeResponse> requestVerifyCode = this.a.post(verifyCodeRequest, VerifyCodeResponse.class);
        requestVerifyCode.e(new SuccessListener<VerifyCodeResponse>() {
            public void onSuccess(VerifyCodeResponse verifyCodeResponse) {
                // A response that arrives but reports failure still fails the task, wrapped in
                // AGCAuthException; a success yields the shortest interval and validity period
                // from the response.
                if (verifyCodeResponse.isSuccess()) {
                    tcs.setResult(new VerifyCodeResult(verifyCodeResponse.getShortestInterval(), verifyCodeResponse.getValidityPeriod()));
                } else {
                    tcs.setException(new AGCAuthException(verifyCodeResponse));
                }
            }
        });
        // Transport or parsing failures from the post arrive here instead of the success listener.
        // Together the two listeners complete the TaskSource exactly once per request.
        requestVerifyCode.c(new FailureListener() {
            public void onFailure(Exception e) {
                tcs.setException(e);
            }
        });

        return tcs.task;
    }

    public final void c(VerifyCodeRequest verifyCodeRequest, final VerifyCodeSettings.OnVerifyCodeCallBack callback) {
        // The callback is checked before b() runs, so a null callback throws without any request
        // being sent.
        if (callback == null) {
            throw new IllegalArgumentException("callback can not be null.");
        }
        BasicTask<VerifyCodeResult> verifyCodeAsTask = b(verifyCodeRequest);
        ExecutorHolder cs = ExecutorHolder.instance;
        // Both listeners run on the shared callback executor, so onVerifySuccess and
        // onVerifyFailure are invoked there rather than on the thread that completed the backend
        // task.
        verifyCodeAsTask.addSuccessListener(cs.callbackExecutor, new SuccessListener<VerifyCodeResult>() {
            public void onSuccess(VerifyCodeResult verifyCodeResult) {
                String shortestInterval = verifyCodeResult.getShortestInterval();
                String validityPeriod = verifyCodeResult.getValidityPeriod();
                callback.onVerifySuccess(shortestInterval, validityPeriod);
            }
        });
        verifyCodeAsTask.addFailureListener(cs.callbackExecutor, new FailureListener() {
            public void onFailure(Exception e) {
                callback.onVerifyFailure(e);
            }
        });
    }
}
