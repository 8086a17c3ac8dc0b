// Stand-in for Huawei Account Kit's sign-in service (HMS account SDK, not rebuilt): the intent of
// the sign-in screen.
package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.support.hwid.internal.HuaweiIdSignInActivity;

public final class HuaweiIdAuthService {
    private final Activity activity;

    public HuaweiIdAuthService(Activity activity) {
        this.activity = activity;
    }

    public Intent getSignInIntent() {
        return new Intent(activity, HuaweiIdSignInActivity.class);
    }
}
