// Stand-in alias: graphics.ColorAlpha.withAlpha = Color.copy(alpha) (t0.o_2.b).
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return t0.o_2.b(color, alpha);
    }
}
