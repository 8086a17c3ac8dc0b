// Stand-in for the Yandex Mobile Ads player's releasable DRM reference (Yandex ads, not served).
package com.yandex.mobile.ads.exo.drm.g;

public interface b_2 {
    void release();

    /** Releases nothing: the stand-in holds no shared DRM session. */
    static void c() {
    }
}
