// Stand-in for PathNode.RelativeVerticalTo (obfuscated x0.x_2); see x0.PathStep.
package x0;

public final class x_2 implements PathStep {
    public final float dy;

    public x_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void addTo(android.graphics.Path path, float[] pen) {
        pen[1] += dy;
        path.lineTo(pen[0], pen[1]);
    }
}
