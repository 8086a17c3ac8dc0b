// Stand-in for the Yandex Mobile Ads player's DRM session manager (Yandex ads, not served): one per
// DRM scheme UUID.
package com.yandex.mobile.ads.exo.drm;

import java.util.UUID;

public class m_2 {
    public final UUID uuid;

    public m_2(UUID uuid) {
        this.uuid = uuid;
    }

    public interface c_2 {
        m_2 a(UUID uuid);
    }
}
