// Stand-in for androidx.compose.ui.platform.InspectableValueKt (r_2): s = NoInspectorInfo (no inspector data).
package androidx.compose.ui.platform;

public final class r_2 {
    public static final Object s = new Object();

    private r_2() {
    }
}
