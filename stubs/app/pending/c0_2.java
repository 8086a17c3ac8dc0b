// Stand-in for a window-insets padding element (obfuscated app.pending.c0_2: the sides and the insets type): the
// screen has no system-bar insets here, so it pads nothing.
package app.pending;

public final class c0_2 {
    public final int sides;
    public final int type;

    public c0_2(int sides, int type) {
        this.sides = sides;
        this.type = type;
    }
}
