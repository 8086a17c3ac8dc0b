// Stand-in alias: b0.b0_2 = ColorScheme (app.material.ColorScheme) under obfuscated getters.
package b0;

public interface b0_2 {
    long a();
    long b();
    long i();
    long l();
    long m();
    long d();
    long k();
    long p();
}
