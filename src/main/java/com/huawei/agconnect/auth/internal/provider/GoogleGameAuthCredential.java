package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

/**
 * Google game credential. Only the identity token is sent, with no extra data.
 */
public class GoogleGameAuthCredential extends OAuth2Credential {

    /**
     * Identity token got from Google.
     */
    public final String b;

    /**
     * @param token      identity token got from Google.
     * @param autoCreate auto create the user if no account associated with the access token.
     */
    public GoogleGameAuthCredential(String token, boolean autoCreate) {
        this.b = token;
        this.a = autoCreate;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(b);
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(b);
    }

    @Override
    public final int getProvider() {
        // Provider number sent to the server. It must match the backend's id for this provider.
        return 9;
    }
}
