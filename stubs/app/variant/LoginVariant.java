// Stand-in for the Yandex auth SDK's sign-in kind (Yandex ID SDK, not rebuilt), under its renamed name:
// 12 is the browser, any other kind the WebView.
package app.variant;

public final class LoginVariant {
    public final int kind;

    public LoginVariant(int kind) {
        this.kind = kind;
    }
}
