// Stand-in alias: app.pending.p0_2.a = RowScope/ColumnScope.weight (app.layout.SizeKt.weight).
package app.pending;

public final class p0_2 {
    private p0_2() {
    }

    public static o0.i_2 a(Object modifier, float weight) {
        return app.layout.SizeKt.weight(modifier, weight);
    }
}
