// Stand-in alias: app.pending.ColumnScope = ColumnScope (app.pending.s_2).
package app.pending;

public interface ColumnScope {
}
