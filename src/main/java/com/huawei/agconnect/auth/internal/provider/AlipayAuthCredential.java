/*
 * Alipay credential under provider number 18. Requests carry the fixed token "alipay", and the
 * authorization code travels inside a JSON extra-data string. The same steps are applied to
 * sign-in and link requests.
 */
package com.huawei.agconnect.auth.internal.provider;

import android.util.Log;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthCredential extends OAuth2Credential {
    /**
     * The authorization code.
     */
    public final String b;

    /**
     * @param authCode   authorization code.
     * @param autoCreate auto create the user if no account is associated with the authorization code.
     */
    public AlipayAuthCredential(String authCode, boolean autoCreate) {
        this.b = authCode;
        this.a = autoCreate;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        // The token is a literal marker, so the backend tells Alipay requests apart by it; the
        // real code is only in the extra data.
        signInRequest.setToken("alipay");
        signInRequest.setExtraData(generateExtraData());
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken("alipay");
        userLinkRequest.setExtraData(generateExtraData());
    }

    /**
     * Builds {"authCode":"abc"} for code "abc". JSONObject.put with a null value removes the key,
     * so a null code yields "{}". A JSONException is logged and the object is still serialized.
     */
    private String generateExtraData() {
        JSONObject extraData = new JSONObject();
        try {
            extraData.put("authCode", b);
        } catch (JSONException e) {
            Log.e("AlipayAuthCredential", "JSONException when generateExtraData.");
        }
        return extraData.toString();
    }

    @Override
    public final int getProvider() {
        return 18;
    }
}
