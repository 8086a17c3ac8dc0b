// Stand-in alias: ui.Alignments = the Alignment companion constants (o0.a_2) under readable names.
package ui;

public final class Alignments {
    public static final o0.d_2 topStart = o0.a_2.b;
    public static final o0.d_2 start = o0.a_2.k;
    public static final o0.d_2 top = o0.a_2.h;
    public static final o0.d_2 centerVertically = o0.a_2.i;
    public static final o0.d_2 centerHorizontally = o0.a_2.l;
    public static final o0.d_2 TOP_START = o0.a_2.b;
    public static final o0.d_2 START = o0.a_2.k;
    public static final o0.d_2 CENTER = o0.a_2.e;

    private Alignments() {
    }
}
