/*
 * Game-account credential whose fields are assigned directly rather than through a constructor. It
 * sends token b under provider number 5. Player data, together with appId and cpId read from the
 * request itself, is packed into JSON extra data. Because c() reads the request's ids at call
 * time, values set on the request after a() or b() are not reflected.
 */
package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class HWGameAuthCredential extends OAuth2Credential {
    // token
    public String b;

    // player id
    public String c;

    // player level
    public int f;

    // display name
    public String d;

    // image url
    public String e;

    // open id
    public String h;

    // union id
    public String i;

    // access token
    public String j;

    // open id signature
    public String k;

    // timestamp
    public String g;

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(b);
        signInRequest.setExtraData(c(signInRequest));
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(b);
        userLinkRequest.setExtraData(c(userLinkRequest));
    }

    /**
     * Accepts a SignInBaseRequest, and b() passes its UserLinkRequest here, so both request kinds
     * supply appId and cpId the same way. Player level goes in as a JSON number, and null string
     * fields are omitted. On JSONException the method returns null instead of partial JSON,
     * leaving the request's extra data null.
     */
    public final String c(SignInBaseRequest signInRequest) {
        try {
            JSONObject extraData = new JSONObject();
            extraData.put("appId", signInRequest.getAppId());
            extraData.put("cpId", signInRequest.getCpId());
            extraData.put("ts", g);
            extraData.put("playerId", c);
            extraData.put("playerLevel", f);
            extraData.put("displayName", d);
            extraData.put("imageUrl", e);
            extraData.put("openId", h);
            extraData.put("unionId", i);
            extraData.put("accessToken", j);
            extraData.put("openIdSign", k);
            return extraData.toString();
        } catch (JSONException jsonException) {
            return null;
        }
    }


    @Override
    public final int getProvider() {
        return 5;
    }
}
