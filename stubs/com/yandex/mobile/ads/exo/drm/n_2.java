// Stand-in for the Yandex Mobile Ads player's DRM factory (Yandex ads, not served).
package com.yandex.mobile.ads.exo.drm;

import java.util.UUID;

public final class n_2 {
    private n_2() {
    }

    public static m_2 d(UUID uuid) {
        return new m_2(uuid);
    }
}
