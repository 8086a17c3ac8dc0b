// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Button / OutlinedButton content).
package app.pending;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
