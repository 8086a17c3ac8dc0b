// Stand-in alias: node.ComposeNode.COMPANION = ComposeUiNode.Companion (i1.k_2.x1).
package node;

public final class ComposeNode {
    public static final i1.k_2 COMPANION = i1.k_2.x1;

    private ComposeNode() {
    }
}
