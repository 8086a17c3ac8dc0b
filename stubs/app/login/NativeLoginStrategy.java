// Stand-in for the Yandex auth SDK's sign-in through an installed Yandex app (Yandex ID SDK, not
// rebuilt), under its renamed name: the intent that opens it.
package app.login;

import android.content.Intent;

import app.common.BaseStrategy;

public final class NativeLoginStrategy extends BaseStrategy {
    public final Intent intent;

    public NativeLoginStrategy(Intent intent) {
        this.intent = intent;
    }
}
