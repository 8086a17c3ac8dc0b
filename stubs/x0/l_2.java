// Stand-in for PathNode.MoveTo (obfuscated x0.l_2); see x0.PathStep.
package x0;

/**
 * Unlike Compose's MoveTo, this draws and records subpath start.
 */
public final class l_2 implements PathStep {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(android.graphics.Path path, float[] pen) {
        path.moveTo(x, y);
        pen[0] = pen[2] = x;
        pen[1] = pen[3] = y;
    }
}
