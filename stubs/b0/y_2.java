// Stand-in for the Material3 colour holders CardColors / ButtonColors (obfuscated b0.y_2): the container colour.
package b0;

public final class y_2 {
    public final long containerColor;

    public y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
