package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

/**
 * QQ credential. The OpenID is the token, and the extra data string from QQ is passed through
 * unchanged.
 */
public class QQAuthCredential extends OAuth2Credential {

    /**
     * OpenID got from QQ.
     */
    public final String b;

    /**
     * ExtraData got from QQ.
     */
    public final String c;

    /**
     * @param token      OpenID got from QQ
     * @param extraData  ExtraData got from QQ
     * @param autoCreate auto create the user if the access token is not associated with account yet.
     */
    public QQAuthCredential(String token, String extraData, boolean autoCreate) {
        this.b = token;
        this.c = extraData;
        this.a = autoCreate;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(b);
        // Sent as is, with no parsing or validation here.
        signInRequest.setExtraData(c);
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(b);
        userLinkRequest.setExtraData(c);

    }

    @Override
    public final int getProvider() {
        return 6;
    }
}
