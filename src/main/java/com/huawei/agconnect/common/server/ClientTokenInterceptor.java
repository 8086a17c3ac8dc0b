/*
 * Request interceptor that adds a client token to each call. It asks the app's
 * CredentialsProviderImpl for a token and waits for it. It then copies the chain's request, sets
 * an Authorization header of the form Bearer plus the token, and proceeds with that copy.
 */
package com.huawei.agconnect.common.server;

import app.dispatch2.s_2;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.core.service.auth.CredentialsProvider;
import com.huawei.agconnect.core.service.auth.Token;
import com.huawei.agconnect.credential.internal.CredentialsProviderImpl;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m8.c_2;

import app.network2.c0_2;
import app.network2.r_2;

import te.e_2;

import wd.a_2;

final class ClientTokenInterceptor implements r_2 {

    public AGConnectInstance app;

    public ClientTokenInterceptor() {}

    @Override
    public final c0_2 a(e_2 chain) throws IOException {
        // app must be assigned before the first call, because a null app throws
        // NullPointerException here.
        c_2 future =
                ((CredentialsProviderImpl)
                                (app.b(CredentialsProvider.class)))
                        .b();
        try {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Token token = (Token) a_2.m(future);
            s_2 requestBuilder =
                    chain.e.b();
            requestBuilder.d(
                    "Authorization", "Bearer " + token.a());
            return chain.b(requestBuilder.f());
        } catch (ExecutionException
                | InterruptedException
                | TimeoutException exception) {
            // Wait failures are rethrown as IOException, the only checked exception this method
            // declares; only the message is kept.
            throw new IOException(exception.getMessage());
        }
    }
}
