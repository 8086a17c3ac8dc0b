package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.TwitterAuthParam;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Twitter credential in two forms: a token plus secret, or authorization parameters, chosen by the
 * flag e.
 */
public class TwitterAuthCredential extends OAuth2Credential {
    /**
     * OauthToken got from Twitter.
     */
    public String b;

    /**
     * OauthTokenSecret got from Twitter.
     */
    public String c;

    /* authorization parameters */
    public TwitterAuthParam d;
    /* whether the extra data is built from the authorization parameters */
    public boolean e;

    /**
     * @param token      OauthToken got from Twitter.
     * @param extraData  OauthTokenSecret got from Twitter.
     * @param autoCreate auto create the user if the access token is not associated with account yet.
     */
    public TwitterAuthCredential(String token, String extraData, boolean autoCreate) {
        this.b = token;
        this.c = extraData;
        this.a = autoCreate;
    }

    /**
     * Fields stay null and false until assigned. While e is false, the extra data sent is c, which
     * is then null.
     */
    public TwitterAuthCredential() {
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(b);
        // With e set, the extra data is built from d, so d must be non-null. Otherwise the secret
        // c is sent unchanged.
        signInRequest.setExtraData(e ? c() : c);
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(b);
        userLinkRequest.setExtraData(e ? c() : c);
    }

    /**
     * Builds code, client_id, code_verifier and redirect_uri from d. Throws NullPointerException
     * when d is null.
     */
    public final String c() {
        Map<String, String> extraData = new HashMap<>();
        extraData.put("code", d.getAuthCode());
        extraData.put("client_id", d.getClientId());
        extraData.put("code_verifier", d.getCodeVerifier());
        extraData.put("redirect_uri", d.getRedirectUrl());
        return (new JSONObject(extraData)).toString();
    }

    @Override
    public final int getProvider() {
        return 3;
    }
}
