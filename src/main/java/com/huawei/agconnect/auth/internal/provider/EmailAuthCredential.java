/*
 * Email credential under provider number 12. The address becomes the request token, and the
 * password plus verification code are serialized into JSON extra data. Sign-in (a) and link (b)
 * requests are filled the same way.
 */
package com.huawei.agconnect.auth.internal.provider;

import android.util.Log;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailAuthCredential extends AccountCredential {
    /**
     * email address
     */
    public final String c;

    /**
     * @param email      email address
     * @param pwd        password
     * @param verifyCode verification code
     */
    public EmailAuthCredential(String email, String pwd, String verifyCode) {
        this.c = email;
        this.a = pwd;
        this.b = verifyCode;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(c);
        signInRequest.setExtraData(c());
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(c);
        userLinkRequest.setExtraData(c());
    }

    /**
     * Produces {"password":...,"verifyCode":...}. A null field is left out because JSONObject.put
     * with null removes the key, so a code-only credential gives {"verifyCode":"123456"}. A JSON
     * error is logged and whatever was added is still returned.
     */
    public final String c() {
        JSONObject extraData = new JSONObject();
        try {
            extraData.put("password", a);
            extraData.put("verifyCode", b);
        } catch (JSONException e) {
            Log.e("EmailAuthCredential", "JSONException when generateExtraData.");
        }
        return extraData.toString();
    }

    @Override
    public final int getProvider() {
        return 12;
    }

}
