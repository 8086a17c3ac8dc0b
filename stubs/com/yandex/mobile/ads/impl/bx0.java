// Stand-in for the Yandex Mobile Ads copy of ExoPlayer's RequirementsWatcher under this renamed name (not
// served): the listener told when the unmet download requirements change (b_2).
package com.yandex.mobile.ads.impl;

public class bx0 {
    public interface b_2 {
        void a(bx0 watcher, int notMetRequirements);
    }
}
