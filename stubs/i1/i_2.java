// Stand-in for a ComposeUiNode setter (Updater.set target): which node property a value is for. Only the measure
// policy matters (it makes the node's view). Alias: node.NodeSetter (interface it implements). Instances: i1.j_2.
package i1;

public final class i_2 implements node.NodeSetter {
    public static final int MEASURE_POLICY = 1, DENSITY = 2, LAYOUT_DIRECTION = 3, VIEW_CONFIGURATION = 4;

    public final int id;

    public i_2(int id) {
        this.id = id;
    }
}
