// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (t0.b0_2): b scaleX, c scaleY, d alpha.
package t0;

public final class b0_2 {
    public float b = 1f;
    public float c = 1f;
    public float d = 1f;
}
