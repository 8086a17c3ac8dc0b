// Stand-in for Huawei Account Kit's entry point (HMS account SDK, not rebuilt): the sign-in service
// of an activity, and the reading of the sign-in result that comes back.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.support.hwid.internal.HuaweiIdSignInActivity;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.result.AuthHuaweiIdTask;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

public final class HuaweiIdAuthManager {
    private HuaweiIdAuthManager() {
    }

    public static HuaweiIdAuthService getService(Activity activity) {
        return new HuaweiIdAuthService(activity);
    }

    /** A successful task when the data carries an id token or an access token, else a failed one. */
    public static AuthHuaweiIdTask parseAuthResultFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(HuaweiIdSignInActivity.EXTRA_ID_TOKEN);
        String accessToken = data == null ? null : data.getStringExtra(HuaweiIdSignInActivity.EXTRA_ACCESS_TOKEN);
        if (idToken == null && accessToken == null) {
            return new AuthHuaweiIdTask(null, new IllegalArgumentException("No Huawei ID sign-in result"));
        }
        return new AuthHuaweiIdTask(new AuthHuaweiId(idToken, accessToken,
                data.getStringExtra(HuaweiIdSignInActivity.EXTRA_DISPLAY_NAME),
                data.getStringExtra(HuaweiIdSignInActivity.EXTRA_EMAIL)), null);
    }
}
