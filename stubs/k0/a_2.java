// Thin placeholder for Compose runtime's ComposableLambdaImpl (Compose, not served; replaced by the
// Compose stand-in at merge): a composable body under its key.
package k0;

public class a_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
