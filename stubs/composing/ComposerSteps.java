// Stand-in alias: composing.ComposerSteps = the layout outlines ha.d_2 (endNodes = t, nextRemembered = h).
package composing;

public class ComposerSteps extends ha.d_2 {
    protected ComposerSteps() {
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return h(key, composer, isNode);
    }
}
