// Stand-in for Huawei Account Kit's signed-in account (HMS account SDK, not rebuilt).
package com.huawei.hms.support.hwid.result;

/**
 * Keeps the four values passed in and returns them unchanged, nulls included.
 */
public final class AuthHuaweiId {
    private final String idToken;
    private final String accessToken;
    private final String displayName;
    private final String email;

    public AuthHuaweiId(String idToken, String accessToken, String displayName, String email) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.displayName = displayName;
        this.email = email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
