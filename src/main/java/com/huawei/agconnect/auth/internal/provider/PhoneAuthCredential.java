/*
 * Phone credential under provider number 11. The number and country code are passed through
 * Utils.b to produce the request token. The password and verification code go into JSON extra
 * data. Sign-in and link requests are filled the same way.
 */
package com.huawei.agconnect.auth.internal.provider;

import android.util.Log;

import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;
import com.huawei.agconnect.auth.internal.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneAuthCredential extends AccountCredential {
    /**
     * phone
     */
    public final String c;

    /**
     * country code
     */
    public final String d;

    /**
     * @param phone       the phone number.
     * @param countryCode the code of the country/region.
     * @param pwd         user password
     * @param verifyCode  verification code
     */
    public PhoneAuthCredential(String phone, String countryCode, String pwd, String verifyCode) {
        this.c = phone;
        this.d = countryCode;
        this.a = pwd;
        this.b = verifyCode;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        // The token is recomputed from phone and country code on each call, so both fields take
        // part in every request built from this credential.
        signInRequest.setToken(Utils.b(c, d));
        signInRequest.setExtraData(c());
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(Utils.b(c, d));
        userLinkRequest.setExtraData(c());
    }

    /**
     * Same layout as the email credential: {"password":...,"verifyCode":...}. Null fields drop out
     * of the JSON, and a JSON error is logged while the partly filled object is still returned.
     */
    public final String c() {
        JSONObject extraData = new JSONObject();
        try {
            extraData.put("password", a);
            extraData.put("verifyCode", b);
        } catch (JSONException e) {
            Log.e("PhoneAuthCredential", "JSONException when generateExtraData.");
        }
        return extraData.toString();
    }

    @Override
    public final int getProvider() {
        // Provider number 11 is also returned by QuickLoginCredential, so the two differ in their
        // token and extra data, not in this number.
        return 11;
    }
}
