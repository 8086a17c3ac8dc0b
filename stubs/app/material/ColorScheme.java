// Stand-in for androidx.compose.material3.ColorScheme: the 22 colour roles of lightColorScheme in Material order
// (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
// secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
// background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
// inverseOnSurface), and error. Aliases (interfaces it implements, with their getter names): b0.b0_2 (a background,
// b error, c errorContainer, d onSurface, e onErrorContainer, f onPrimary, i onSurface, j onSurfaceVariant,
// k onBackground, l primary, m surface, p surfaceVariant; chosen from what the screens paint with them),
// material.Colors (surfaceColor, hintColor), material.Palette (textColor too), material.ThemeColors (surface).
package app.material;

public class ColorScheme implements b0.b0_2, material.Colors, material.Palette, material.ThemeColors {
    static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L};

    /** Packed colours (t0.o_2), by role index. */
    public final long[] roles;

    public ColorScheme(long[] roles) {
        this.roles = roles;
    }

    public long primary() { return roles[0]; }
    public long onPrimary() { return roles[1]; }
    public long background() { return roles[13]; }
    public long surface() { return roles[15]; }
    public long onSurface() { return roles[16]; }
    public long onSurfaceVariant() { return roles[18]; }
    public long error() { return t0.o_2.color(0xFFB3261EL); }

    /** errorContainer and onErrorContainer (baseline; the app's schemes do not set them). */
    public long errorContainer() { return t0.o_2.color(0xFFF9DEDCL); }
    public long onErrorContainer() { return t0.o_2.color(0xFF410E0BL); }

    @Override public long a() { return background(); }
    @Override public long b() { return error(); }
    @Override public long c() { return errorContainer(); }
    @Override public long e() { return onErrorContainer(); }
    @Override public long f() { return onPrimary(); }
    @Override public long j() { return onSurfaceVariant(); }
    @Override public long i() { return onSurface(); }
    @Override public long l() { return primary(); }
    @Override public long m() { return surface(); }
    @Override public long d() { return onSurface(); }
    @Override public long k() { return roles[14]; }
    @Override public long p() { return roles[17]; }
    @Override public long surfaceColor() { return surface(); }
    @Override public long hintColor() { return onSurfaceVariant(); }
    @Override public long textColor() { return onSurface(); }
}
