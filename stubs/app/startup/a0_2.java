// Stand-in alias: app.startup.a0_2 = the Compose runtime helpers (app.startup.ComposerUtils, obfuscated names as in
// d0.a0_2) plus the marker a.
package app.startup;

public class a0_2 extends d0.a0_2 {
    public static final b1_2 a = b1_2.INSTANCE;

    protected a0_2() {
    }
}
