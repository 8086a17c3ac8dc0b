// Stand-in for the Yandex Mobile Ads copy of ExoPlayer's RequirementsWatcher under this renamed name (not
// served): which download requirements are not met, and the listener told when that changes (b_2).
package com.yandex.mobile.ads.impl;

public class bx0 {
    public int notMetRequirements;

    public interface b_2 {
        void a(bx0 watcher, int notMetRequirements);
    }
}
