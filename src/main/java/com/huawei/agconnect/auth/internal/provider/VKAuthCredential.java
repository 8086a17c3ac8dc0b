/*
 * VK credential under provider number 17. Requests get the fixed token "VkV2", and the
 * authorization parameters are serialized as JSON extra data. Both constructors set the
 * auto-create flag. The boolean-only constructor leaves b null, in which case the extra data is an
 * empty string.
 */
package com.huawei.agconnect.auth.internal.provider;

import com.huawei.agconnect.auth.VKAuthParam;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.UserLinkRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VKAuthCredential extends OAuth2Credential {

    /* authorization parameters, may be null */
    public final VKAuthParam b;

    public VKAuthCredential(VKAuthParam authParam, boolean autoCreate) {
        this.b = authParam;
        this.a = autoCreate;
    }

    @Override
    public final void a(SignInBaseRequest signInRequest) {
        signInRequest.setProvider(getProvider());
        signInRequest.setToken("VkV2");
        signInRequest.setExtraData(c());
    }

    @Override
    public final void b(UserLinkRequest userLinkRequest) {
        userLinkRequest.setProvider(getProvider());
        userLinkRequest.setToken("VkV2");
        userLinkRequest.setExtraData(c());
    }

    @Override
    public final int getProvider() {
        return 17;
    }

    public final String c() {

        // With parameters present, five entries are gathered in a HashMap and turned into a
        // JSONObject, so the key order in the output string is not fixed.
        if (b != null) {
            Map<String, String> extraData = new HashMap<>();
            extraData.put("code", b.getAuthCode());
            extraData.put("client_id", b.getClientId());
            extraData.put("code_verifier", b.getCodeVerifier());
            extraData.put("redirect_uri", b.getRedirectUrl());
            extraData.put("device_id", b.getDeviceId());
            return (new JSONObject(extraData)).toString();
        } else {
            // The null case returns an empty string rather than "{}", so the request's extra data
            // is present but not JSON.
            return "";
        }
    }

    public VKAuthCredential(boolean autoCreate) {
        this.b = null;
        this.a = autoCreate;
    }
}
