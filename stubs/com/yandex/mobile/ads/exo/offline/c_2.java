// Stand-in for the Yandex Mobile Ads copy of ExoPlayer's DownloadManager under this renamed name (not
// served): a(manager, watcher, notMet) records the download requirements that are not met.
package com.yandex.mobile.ads.exo.offline;

import com.yandex.mobile.ads.impl.bx0;

public class c_2 {
    public int notMetRequirements;

    public static void a(c_2 manager, bx0 watcher, int notMetRequirements) {
        manager.notMetRequirements = notMetRequirements;
    }
}
