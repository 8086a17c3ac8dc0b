// Stand-in for Huawei Account Kit's sign-in screen (HMS account SDK, not rebuilt): the user enters the
// ID token; OK returns it as the id token and the access token of the account.
package com.huawei.hms.support.hwid.internal;

import android.content.Intent;

import standin.TokenEntryActivity;

public class HuaweiIdSignInActivity extends TokenEntryActivity {
    public static final String EXTRA_ID_TOKEN = "com.huawei.hms.support.hwid.ID_TOKEN";
    public static final String EXTRA_ACCESS_TOKEN = "com.huawei.hms.support.hwid.ACCESS_TOKEN";
    public static final String EXTRA_DISPLAY_NAME = "com.huawei.hms.support.hwid.DISPLAY_NAME";
    public static final String EXTRA_EMAIL = "com.huawei.hms.support.hwid.EMAIL";

    @Override
    protected String title() {
        return "Вход с HUAWEI ID";
    }

    @Override
    protected Intent resultFor(String token) {
        return new Intent().putExtra(EXTRA_ID_TOKEN, token).putExtra(EXTRA_ACCESS_TOKEN, token);
    }
}
