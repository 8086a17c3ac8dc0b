/*
 * Supplies the current user's access token as an asynchronous task. It gets the auth service for
 * the held instance, and if nobody is signed in it completes the task at once with a null result.
 * Otherwise it chains onto the user's token request and converts the outcome into a TokenImpl. The
 * returned task belongs to a local TaskSource, which only the listener completes in the signed-in
 * case.
 */
package com.huawei.agconnect.auth.internal;

import android.content.Context;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.AGConnectUser;
import com.huawei.agconnect.auth.TokenResult;
import com.huawei.agconnect.core.service.auth.AuthProvider;
import com.huawei.hmf.tasks.Task;

import tasks.CompleteListener;
import tasks.ExecutorHolder;
import tasks.TaskSource;

import taskimpl.BasicTask;
import taskimpl.CompleteCallback;

public class AuthProviderImpl implements AuthProvider {

    /* instance whose signed-in user supplies the token */
    public final AGConnectInstance a;

    /**
     * The context is accepted but not stored; only the instance is kept, and every later lookup of
     * the auth service goes through it.
     */
    public AuthProviderImpl(Context context, AGConnectInstance aGConnectInstance) {
        this.a = aGConnectInstance;
    }

    /**
     * Calls getCurrentUser twice: once for the null check and again to start the token request, so
     * the user is read a second time after the check.
     */
    public final BasicTask a() {
        final TaskSource taskSource = new TaskSource();
        BasicTask taskResult = taskSource.task;

        AGConnectAuth agConnectAuth = AGConnectAuth.getInstance(this.a);
        AGConnectUser currentUser = agConnectAuth.getCurrentUser();
        // No signed-in user is not treated as an error: the task succeeds with a null token rather
        // than failing.
        if (currentUser == null) {
            taskSource.setResult(null);
            return taskResult;
        }

        ((BasicTask) agConnectAuth.getCurrentUser().getToken(false)).addCallback(new CompleteCallback(ExecutorHolder.instance.taskExecutor, new CompleteListener<TokenResult>() {

            @Override
            public void onComplete(Task<TokenResult> task) {
                // On the branch chosen by h(), the result's expiry period and token string are
                // copied into a new TokenImpl; otherwise the exception returned by f() fails the
                // returned task.
                if (task.h()) {
                    TokenResult tokenResult = task.g();
                    taskSource.setResult(new TokenImpl(tokenResult.getExpirePeriod(), tokenResult.getToken()));
                } else {
                    taskSource.setException(task.f());
                }
            }
        }));

        return taskResult;
    }
}
