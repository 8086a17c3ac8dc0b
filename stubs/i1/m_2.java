// Stand-in for ComposeUiNode.Constructor, the layout-node factory passed to createNode (the node's view is made from
// its measure policy). Alias (an interface it implements): node.NodeFactory.
package i1;

public final class m_2 implements node.NodeFactory {
    public static final m_2 INSTANCE = new m_2();
}
