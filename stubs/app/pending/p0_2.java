// Stand-in alias: app.pending.p0_2.a = RowScope.weight(modifier, weight) (app.layout.SizeKt.weight).
package app.pending;

public class p0_2 {
    protected p0_2() {
    }

    public static o0.i_2 a(Object modifier, float weight) {
        return app.layout.SizeKt.weight(modifier, weight);
    }
}
