/*
 * Quick-login credential. The given token is prefixed with the literal "iTAToken" and sent under
 * provider number 11, the number phone credentials also use. The extra data carries the app id
 * read from the default AGConnect instance's configuration.
 */
package com.huawei.agconnect.auth.internal.provider;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickLoginCredential extends OAuth2Credential {
    /* token sent to the server */
    public final String b;

    public QuickLoginCredential(String token, boolean autoCreate) {
        // Intrinsics.stringPlus concatenates, so token "abc" becomes "iTATokenabc", and a null
        // token becomes "iTATokennull".
        this.b = Intrinsics.stringPlus("iTAToken", token);
        this.a = autoCreate;
    }

    public static String c() {
        JSONObject extraData = new JSONObject();
        // Reads the "client/app_id" setting from the default instance, not from any instance tied
        // to the request. The cast means a default instance of another implementation would throw
        // ClassCastException.
        String appId = ((AGConnectInstanceImpl) AGConnectInstance.a()).a.getString("client/app_id");
        try {
            extraData.put("appId", appId);
        } catch (JSONException e) {
            Log.e("QuickLoginCredential", "JSONException when generateExtraData.");
        }
        return extraData.toString();
    }
    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken(b);
        signInRequest.setExtraData(c());
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken(b);
        userLinkRequest.setExtraData(c());
    }

    @Override
    public final int getProvider() {
        return 11;
    }

}
