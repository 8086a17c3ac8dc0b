// Stand-in for R8 outlines of inlined layout code (the same steps as ha.d_2): startContent runs the modifier
// materializer on the new node and opens the content group (key), updateViewConfiguration is the skippable updater
// (ac.i_2.i), startRemembering ends a group and reads the next remembered slot of a new one (ha.d_2.h), endLayout
// closes the four groups of a layout node (ha.d_2.t).
package layouthelpers;

import app.startup.ComposerImpl;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void startContent(int changed, Object materialized, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materialized).invoke(updater, composer, 0);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static Object updateViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object impl) {
        return ac.i_2.i(composer, viewConfiguration, setter, impl, composer);
    }

    public static Object startRemembering(int key, Object composer, boolean isNode) {
        return ha.d_2.h(key, composer, isNode);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ha.d_2.t(composer, a, b, c, d);
    }
}
