// Stand-in for AndroidX's AccessibilityNodeInfoCompat (AndroidX core, not served), under its renamed
// name: the platform node it wraps.
package app.nodes;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
