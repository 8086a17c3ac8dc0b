// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Card and Column content).
// Alias: app.pending.ColumnScope (interface it implements).
package app.pending;

public final class s_2 implements ColumnScope {
    public static final s_2 INSTANCE = new s_2();
}
