// Stand-in alias: ui.AlignmentHolder.center = Alignment.Center (o0.a_2.e).
package ui;

public final class AlignmentHolder {
    public static final Alignment center = o0.a_2.e;

    private AlignmentHolder() {
    }
}
