// Stand-in for the VK push SDK's Omicron segments provider (not served).
package com.vk.push.core.remote.config.omicron.segment;

import java.util.Map;

public interface SegmentsProvider {
    Map<?, ?> getSegments();
}
