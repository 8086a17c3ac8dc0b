// Stand-in alias: layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues (app.pending.j0_2).
package layout;

public interface PaddingValues {
}
