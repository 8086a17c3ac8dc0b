// Stand-in for two R8 outlines of Kotlin data-class code over Color fields: combine(h, 31, color) =
// (h + color.hashCode()) * 31, and appendField(color, nextLabel, sb) = sb.append(Color.toString).append(nextLabel).
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void appendField(long color, String nextLabel, StringBuilder builder) {
        builder.append(app.colors.ColorKt.colorToString(color));
        builder.append(nextLabel);
    }
}
