// Stand-in for com.yandex.mobile.ads.banner.AdSize (Yandex Mobile Ads): a sticky banner size of the given width.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize stickySize(Context context, int width) {
        return new AdSize(width);
    }
}
