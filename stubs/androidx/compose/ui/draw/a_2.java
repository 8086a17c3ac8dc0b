// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind (obfuscated a_2.a): the block draws on the view's
// canvas, before its content (v0.d_2 is the draw scope it gets).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static o0.i_2 a(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return o0.i_2.drawBehind(modifier, onDraw);
    }
}
