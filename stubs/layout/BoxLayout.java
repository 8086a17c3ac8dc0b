// Stand-in alias: layout.BoxLayout.rememberBoxMeasurePolicy = rememberBoxMeasurePolicy (g1.a0_2.box).
package layout;

public class BoxLayout extends app.pending.BoxLayout {
    protected BoxLayout() {
    }
}
