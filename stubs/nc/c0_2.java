// Stand-in for a DivKit holder of a default limit (DivKit, not served).
package nc;

public final class c0_2 {
    public static int q = Integer.MAX_VALUE;

    private c0_2() {
    }
}
