// Stand-in for the VK push SDK's default Omicron analytics handler (not served): logs cache hits and
// updates.
package com.vk.push.core.remote.config.omicron;

import android.util.Log;

public class DefaultAnalyticsHandler {
    public void onCacheHit(DataId id, boolean updateDue) {
        Log.d("Omicron", "cache hit " + id.uri + (updateDue ? " (update due)" : ""));
    }

    public void onCacheUpdated(DataId id) {
        Log.d("Omicron", "cache updated " + id.uri);
    }
}
