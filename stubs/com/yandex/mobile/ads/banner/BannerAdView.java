// Stand-in for com.yandex.mobile.ads.banner.BannerAdView (Yandex Mobile Ads, an ad service that can't be had): a
// plain empty view; the ad unit, size and requests are kept and nothing is loaded.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public BannerAdView(Context context) {
        super(context);
        setContentDescription("ad banner");
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
    }
}
