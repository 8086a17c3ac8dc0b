/*
 * Carries a token and extra data for the OAuth2 provider with the fixed code 7. It writes the
 * provider code, the token and the extra data into either a sign-in request or an account-link
 * request using matching setters. The values are final after construction, so repeated fills
 * produce the same request fields.
 */
package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

public class WeiboAuthCredential extends OAuth2Credential {
    public final String extrData;
    public final String token;

    /**
     * autoCreate is stored in the field inherited from OAuth2Credential. The request-filling
     * methods in this class do not use it.
     */
    public WeiboAuthCredential(String token, String extrData, boolean autoCreate) {
        this.token = token;
        this.extrData = extrData;
        this.autoCreate = autoCreate;
    }

    @Override // com.huawei.agconnect.auth.internal.provider.OAuth2Credential
    public final void fillSignInRequest(SignInBaseRequest signInBaseRequest) {
        signInBaseRequest.setProvider(getProvider());
        signInBaseRequest.setToken(this.token);
        signInBaseRequest.setExtraData(this.extrData);
    }

    @Override // com.huawei.agconnect.auth.internal.provider.OAuth2Credential
    public final void fillUserLinkRequest(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(this.token);
        userLinkRequest.setExtraData(this.extrData);
    }

    @Override // com.huawei.agconnect.auth.internal.provider.Credential
    public final int getProvider() {
        return 7;
    }
}
