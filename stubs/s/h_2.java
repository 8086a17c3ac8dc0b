// Stand-in for the Arrangement object: a Start, b Top, d Center, e SpaceEvenly, f SpaceBetween, g(dp) spacedBy. Alias: app.pending.h_2,
// app.pending.Arrangements (subclasses).
package s;

public class h_2 {
    public static final e_2 a = new e_2(0f, false);
    public static final e_2 b = new e_2(0f, false);
    public static final e_2 f = new e_2(0f, true);
    /** Center (children together; the layout's gravity centres them) */
    public static final e_2 d = new e_2(0f, false);
    /** SpaceEvenly (the tabs that use it take equal weights) */
    public static final e_2 e = new e_2(0f, false);

    protected h_2() {
    }

    public static e_2 g(float spacing) {
        return new e_2(spacing, false);
    }

    public static e_2 spacedBy(float spacing) {
        return new e_2(spacing, false);
    }
}
