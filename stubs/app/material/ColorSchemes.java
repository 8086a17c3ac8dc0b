// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: the baseline light scheme) and
// lightColorScheme$default (22 colours, 0 = the baseline colour of that role). Aliases: b0.d0_2.a,
// material.ColorLocals.LOCAL_COLORS.
package app.material;

import app.startup.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal LocalColorScheme =
            new ProvidableCompositionLocal(() -> colorScheme(new long[22]));

    private ColorSchemes() {
    }

    private static ColorScheme colorScheme(long[] given) {
        long[] roles = new long[ColorScheme.BASELINE.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = given[i] != 0L ? given[i] : t0.o_2.color(ColorScheme.BASELINE[i]);
        }
        return new ColorScheme(roles);
    }

    /**
     * The defaults mask is ignored: a zero colour, not a mask bit, picks that role's baseline,
     * unlike Kotlin's $default call.
     */
    public static ColorScheme colorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
                                          long c8, long c9, long c10, long c11, long c12, long c13, long c14,
                                          long c15, long c16, long c17, long c18, long c19, long c20, long c21,
                                          int defaults) {
        return colorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21});
    }
}
