// Stand-in for the Yandex auth SDK's sign-in activity (Yandex ID SDK, not rebuilt): the user enters
// the OAuth token; OK returns it as a YandexAuthToken in "com.yandex.authsdk.EXTRA_TOKEN".
package com.yandex.authsdk.internal;

import android.content.Intent;

import com.yandex.authsdk.YandexAuthToken;

import standin.TokenEntryActivity;

public class AuthSdkActivity extends TokenEntryActivity {
    @Override
    protected String title() {
        return "Вход с Яндекс ID";
    }

    @Override
    protected Intent resultFor(String token) {
        // An entered token carries no lifetime, so it is taken as not expiring.
        return new Intent().putExtra("com.yandex.authsdk.EXTRA_TOKEN", new YandexAuthToken(token, Long.MAX_VALUE));
    }
}
