// Stand-in for the runtime marker read as app.startup.a0_2.a / ComposerUtils.staticProvider / defaultEntry (an
// unused read left by the decompiler). Aliases: app.startup.StaticProvider, startup.RuntimeEntry (interfaces).
package app.startup;

public final class b1_2 implements StaticProvider, startup.RuntimeEntry {
    public static final b1_2 INSTANCE = new b1_2();
}
