// Stand-in alias: node.NodeSetters = the ComposeUiNode.Companion setters (i1.j_2) under readable names.
package node;

public final class NodeSetters {
    public static final i1.m_2 CONSTRUCTOR = i1.j_2.b;
    public static final i1.m_2 constructor = i1.j_2.b;
    public static final i1.i_2 SET_MEASURE_POLICY = i1.j_2.e;
    public static final i1.i_2 setMeasurePolicy = i1.j_2.e;
    public static final i1.i_2 SET_DENSITY = i1.j_2.d;
    public static final i1.i_2 setDensity = i1.j_2.d;
    public static final i1.i_2 SET_LAYOUT_DIRECTION = i1.j_2.f;
    public static final i1.i_2 setLayoutDirection = i1.j_2.f;
    public static final i1.i_2 SET_VIEW_CONFIGURATION = i1.j_2.g;
    public static final i1.i_2 setViewConfiguration = i1.j_2.g;

    private NodeSetters() {
    }
}
