/*
 * Token-only credential under provider number 16: the stored token is written into sign-in or link
 * requests without extra data, and the inherited auto-create flag comes from the constructor.
 */
package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

public class HWGameV2AuthCredential extends OAuth2Credential {

    /* sign-in token */
    public final String b;

    public HWGameV2AuthCredential(String token, boolean autoCreate) {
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
        return 16;
    }

}
