// Stand-in for the app's Yandex Mobile Ads sticky banner (an ad service, which can't be had): a plain banner view
// (com.yandex.mobile.ads.banner.BannerAdView) the width of the modifier, 50 dp high, that shows no ad.
package ads;

import android.view.ViewGroup;

import app.startup.Composer;
import app.startup.ComposerImpl;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

public final class BannerAds {
    private BannerAds() {
    }

    public static void Banner(Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        BannerAdView banner = new BannerAdView(c.context);
        banner.setAdSize(AdSize.stickySize(c.context, c.context.getResources().getDisplayMetrics().widthPixels));
        banner.loadAd(new AdRequest.Builder().build());
        c.emit(banner, modifier);
        ViewGroup.LayoutParams lp = banner.getLayoutParams();
        lp.height = c.dp(50);
        banner.setLayoutParams(lp);
    }
}
