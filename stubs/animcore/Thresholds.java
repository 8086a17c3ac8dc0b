// Stand-in alias: animcore.Thresholds.OFFSET = the IntOffset visibility threshold of Compose animation-core.
package animcore;

public final class Thresholds {
    public static final Object OFFSET = new unit.IntOffset(unit.IntOffset.pack(1, 1));

    private Thresholds() {
    }
}
