// Stand-in for the Yandex auth SDK's sign-in through a browser (Yandex ID SDK, not rebuilt), under its
// renamed name: the browser package that opens the sign-in page.
package app.login;

import android.content.Context;

import app.common.BaseStrategy;

public final class BrowserLoginStrategy extends BaseStrategy {
    public final Context context;
    public final String browserPackage;

    public BrowserLoginStrategy(Context context, String browserPackage) {
        this.context = context;
        this.browserPackage = browserPackage;
    }
}
