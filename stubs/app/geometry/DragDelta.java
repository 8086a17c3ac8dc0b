// Stand-in for a drag amount (app.geometry.DragDelta, an Offset packed as two floats in value); sum = x + y of a
// packed offset (a one-axis drag has the other part 0).
package app.geometry;

public class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }

    public static float sum(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) packed);
    }
}
