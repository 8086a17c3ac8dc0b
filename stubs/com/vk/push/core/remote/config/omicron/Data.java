// Stand-in for the VK push SDK's Omicron remote-config data (not served): its version, condition and
// segments.
package com.vk.push.core.remote.config.omicron;

import java.util.Map;

public final class Data {
    private final long version;
    private final String condition;
    private final Map<String, String> segments;

    public Data(long version, String condition, Map<String, String> segments) {
        this.version = version;
        this.condition = condition;
        this.segments = segments;
    }

    public long getVersion() {
        return version;
    }

    public String getCondition() {
        return condition;
    }

    public Map<String, String> getSegments() {
        return segments;
    }
}
