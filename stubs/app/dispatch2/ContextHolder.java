// Stand-in for the HMS HiAnalytics context holder (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

import android.content.Context;

public final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public volatile Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }
}
