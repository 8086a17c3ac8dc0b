// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a_2): a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static o0.i_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return o0.i_2.graphicsLayer(modifier, block);
    }
}
