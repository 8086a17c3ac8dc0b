// Stand-in alias: ui.Alignment = androidx.compose.ui.Alignment (values are o0.d_2; constants from o0.a_2).
package ui;

public interface Alignment {
    Alignment TOP_START = o0.a_2.b;
    Alignment START = o0.a_2.k;
    Alignment CENTER = o0.a_2.e;
}
