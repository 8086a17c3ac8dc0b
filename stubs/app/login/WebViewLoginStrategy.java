// Stand-in for the Yandex auth SDK's sign-in in a WebView (Yandex ID SDK, not rebuilt), under its
// renamed name.
package app.login;

import app.common.BaseStrategy;

public final class WebViewLoginStrategy extends BaseStrategy {
}
