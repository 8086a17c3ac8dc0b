// Stand-in for the HMS HiAnalytics user-consent switch (Huawei SDK, not served), under its renamed name:
// nothing is collected until the user agreed.
package app.dispatch2;

public final class PrivacyGuard {
    public static final PrivacyGuard consent = new PrivacyGuard();

    private volatile boolean agreed;

    public boolean isAgreed() {
        return agreed;
    }
}
