// Stand-in for coil's LocalImageLoader (coil, not served; obfuscated x4.p_2.a): the composition's image loader.
package x4;

public final class p_2 {
    public static final app.startup.ProvidableCompositionLocal a = new app.startup.ProvidableCompositionLocal(Object::new);

    private p_2() {
    }
}
