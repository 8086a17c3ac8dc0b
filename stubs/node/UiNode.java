// Stand-in alias: node.UiNode.COMPANION = ComposeUiNode.Companion (i1.k_2.x1).
package node;

public final class UiNode {
    public static final i1.k_2 COMPANION = i1.k_2.x1;

    private UiNode() {
    }
}
