// Stand-in for the Yandex auth SDK's browser sign-in screen (Yandex ID SDK, not rebuilt), as far as the
// built code names it: e is the key of the state it keeps.
package com.yandex.authsdk.internal;

import android.app.Activity;

public class BrowserLoginActivity extends Activity {
    public static final String e = "state_value";
}
