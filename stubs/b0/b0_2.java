// Stand-in alias: b0.b0_2 = ColorScheme (app.material.ColorScheme) under obfuscated getters (their roles are listed
// in app.material.ColorScheme).
package b0;

public interface b0_2 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
    long i();
    long j();
    long k();
    long l();
    long m();
    long p();
}
