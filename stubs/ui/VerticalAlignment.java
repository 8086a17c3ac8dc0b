// Stand-in alias: ui.VerticalAlignment = Alignment.Vertical (o0.c_2; values are o0.d_2).
package ui;

public interface VerticalAlignment {
}
