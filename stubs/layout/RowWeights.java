// Stand-in alias: layout.RowWeights.weight = RowScope/ColumnScope.weight (app.layout.SizeKt.weight).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static o0.i_2 weight(Object modifier, float weight) {
        return app.layout.SizeKt.weight(modifier, weight);
    }
}
