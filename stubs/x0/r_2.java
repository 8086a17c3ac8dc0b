// Stand-in for PathNode.RelativeHorizontalTo (obfuscated x0.r_2); see x0.PathStep.
package x0;

public final class r_2 implements PathStep {
    public final float dx;

    public r_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void addTo(android.graphics.Path path, float[] pen) {
        pen[0] += dx;
        path.lineTo(pen[0], pen[1]);
    }
}
