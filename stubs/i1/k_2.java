// Stand-in for ComposeUiNode (i1.k_2): x1 is its Companion (an unused read left by the decompiler).
// Aliases: node.ComposeNode.COMPANION, node.LayoutNodeHolder.companion, node.UiNode.COMPANION.
package i1;

public final class k_2 {
    public static final k_2 x1 = new k_2();
}
