// Stand-in alias: ha.a_2 = androidx.compose.ui.graphics.Shape (every shape is a w.d_2).
package ha;

public interface a_2 {
}
