// Stand-in for PathNode.LineTo (obfuscated x0.k_2); see x0.PathStep.
package x0;

/**
 * Unlike Compose's LineTo, this draws itself.
 */
public final class k_2 implements PathStep {
    public final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(android.graphics.Path path, float[] pen) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
