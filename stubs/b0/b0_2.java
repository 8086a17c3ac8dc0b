// Stand-in alias: b0.b0_2 = ColorScheme (app.material.ColorScheme) under obfuscated getters (a background, b error,
// d onBackground, i onSurface, j onSurfaceVariant, l primary, m surface).
package b0;

public interface b0_2 {
    long a();
    long b();
    long d();
    long i();
    long j();
    long l();
    long m();
}
