/*
 * Base for account credentials carrying a password in a and a verification code in b; subclasses
 * write these and their account identifier into sign-in or link requests.
 */
package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

public abstract class AccountCredential implements AGConnectAuthCredential {
    /* password */
    public String a;
    /* verification code */
    public String b;

    public abstract void a(final SignInBaseRequest signInRequest);

    public abstract void b(final UserLinkRequest userLinkRequest);
}
