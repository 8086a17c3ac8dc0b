package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

/**
 * Base for third-party credentials. The auto-create flag is set by the subclass constructors that
 * take one.
 */
public abstract class OAuth2Credential implements AGConnectAuthCredential {
    /**
     * Auto create the user if no account associated with the access token.
     */
    public boolean a;

    public abstract void a(final SignInBaseRequest signInRequest);

    public abstract void b(final UserLinkRequest userLinkRequest);
}
