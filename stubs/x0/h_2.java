// Stand-in for PathNode.Close (obfuscated x0.h_2, the instance c); see x0.PathStep.
package x0;

public final class h_2 implements PathStep {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public void addTo(android.graphics.Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
