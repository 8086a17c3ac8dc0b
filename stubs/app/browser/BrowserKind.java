// Stand-in for the Yandex auth SDK's table of known browsers (Yandex ID SDK, not rebuilt), under its
// renamed name: kind 1 is Yandex Browser, kind 2 Chrome; the higher priority is preferred.
package app.browser;

public final class BrowserKind {
    private BrowserKind() {
    }

    public static String packageName(int kind) {
        switch (kind) {
            case 1:
                return "com.yandex.browser";
            case 2:
                return "com.android.chrome";
            default:
                throw new IllegalArgumentException("Unknown browser " + kind);
        }
    }

    public static int priority(int kind) {
        switch (kind) {
            case 1:
                return 10;
            case 2:
                return 5;
            default:
                throw new IllegalArgumentException("Unknown browser " + kind);
        }
    }
}
