// Stand-in alias: node.NodeOps = the ComposeUiNode.Companion constructor and setters (i1.j_2) under readable names.
package node;

public final class NodeOps {
    public static final i1.m_2 factory = i1.j_2.b;
    public static final i1.i_2 setMeasurePolicy = i1.j_2.e;
    public static final i1.i_2 setDensity = i1.j_2.d;
    public static final i1.i_2 setLayoutDirection = i1.j_2.f;
    public static final i1.i_2 setViewConfiguration = i1.j_2.g;

    private NodeOps() {
    }
}
