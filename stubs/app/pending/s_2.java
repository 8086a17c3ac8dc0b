// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Card and Column content).
// Alias: app.pending.ColumnScope (interface it implements). a(modifier) = weight(1f).
package app.pending;

public final class s_2 implements ColumnScope {
    public static final s_2 INSTANCE = new s_2();

    /** ColumnScope.weight(modifier, 1f) */
    public static o0.i_2 a(Object modifier) {
        return app.layout.SizeKt.weight(modifier, 1f);
    }
}
