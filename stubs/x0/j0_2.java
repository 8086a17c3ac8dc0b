// Stand-in for the PathFillType companion of Compose graphics (obfuscated x0.j0_2): a = NonZero.
package x0;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
