// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name (Compose UI, not served): its depth and whether
// it is attached.
package nodes;

public class ComposeNode {
    public int depth;
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }
}
