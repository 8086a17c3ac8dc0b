// Stand-in alias: ui.HorizontalAlignment = Alignment.Horizontal (o0.b_2; values are o0.d_2).
package ui;

public interface HorizontalAlignment {
}
