// Stand-in for the VK push SDK's Omicron entry point (not served): a.b is its logic.
package com.vk.push.core.remote.config.omicron;

import com.vk.push.core.remote.config.omicron.segment.SegmentsProvider;

public final class Omicron {
    public final Holder a = new Holder();

    public static final class Holder {
        public volatile SegmentsProvider b;
    }
}
