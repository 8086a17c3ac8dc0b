// Stand-in alias: node.LayoutNodeHolder.companion = ComposeUiNode.Companion (i1.k_2.x1).
package node;

public final class LayoutNodeHolder {
    public static final i1.k_2 companion = i1.k_2.x1;

    private LayoutNodeHolder() {
    }
}
