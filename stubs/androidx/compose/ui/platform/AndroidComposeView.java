// Thin stand-in for Compose UI's AndroidComposeView (Compose, not served; the Compose stand-in replaces it
// at merge), as far as the built code calls it: r(node, constraints) measures a node with the given
// constraints, here by remembering them on the node's owner.
package androidx.compose.ui.platform;

import java.util.HashMap;
import java.util.Map;

import app.layout.ComposeNode;
import app.layout.NodeOwner;

public class AndroidComposeView implements NodeOwner {
    public final Map<ComposeNode, Long> measuredConstraints = new HashMap<>();

    public void r(ComposeNode node, long constraints) {
        measuredConstraints.put(node, constraints);
    }
}
