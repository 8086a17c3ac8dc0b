// Stand-in for AndroidX's AccessibilityNodeProviderCompat (AndroidX core, not served), under its renamed
// name: the platform provider that asks the given bridge for nodes.
package app.nodes;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.diagnostics.ServiceBridge;

public final class NodeProvider extends AccessibilityNodeProvider {
    public final ServiceBridge bridge;

    public NodeProvider(ServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = bridge.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = bridge.findNode(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return bridge.performAction(virtualViewId, action, arguments);
    }
}
