// Stand-in for the Yandex auth SDK's WebView sign-in screen (Yandex ID SDK, not rebuilt), as far as the
// built code names it: d is the key of the state it keeps.
package com.yandex.authsdk.internal;

import android.app.Activity;

public class WebViewLoginActivity extends Activity {
    public static final String d = "state_value";
}
