// Stand-in alias: d1.a0_2 = androidx.compose.ui.input.pointer.PointerInputScope (implemented by app.dispatch.q_2).
package d1;

public interface a0_2 {
}
