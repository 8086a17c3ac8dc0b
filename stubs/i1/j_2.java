// Stand-in for the ComposeUiNode.Companion members: b Constructor, d SetDensity, e SetMeasurePolicy,
// f SetLayoutDirection, g SetViewConfiguration. Readable alias: node.NodeSetters.
package i1;

public class j_2 {
    public static final m_2 b = m_2.INSTANCE;
    public static final i_2 d = new i_2(i_2.DENSITY);
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 f = new i_2(i_2.LAYOUT_DIRECTION);
    public static final i_2 g = new i_2(i_2.VIEW_CONFIGURATION);

    protected j_2() {
    }
}
