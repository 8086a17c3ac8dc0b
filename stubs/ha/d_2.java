// Stand-in for R8 outlines of inlined layout code (ha.d_2): t = end the four groups of a layout node
// (q(a) q(b) q(c) q(d)), h = end a group, start another with the key and read its slot (remember in a sequence),
// g = the skippable updater of a materialized modifier, r = run a node's content with that updater and start the
// group that follows, o = a StringBuilder of two strings (string concatenation outline), e / n = data-class hashCode /
// toString steps. Aliases: groups.GroupEnds.endGroups,
// composing.ComposerSteps.endNodes / nextRemembered.
package ha;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class d_2 {
    protected d_2() {
    }

    public static void t(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    public static Object h(int key, Object composer, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    /** A data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class toString: the last boolean value and the closing character. */
    public static String n(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The last element of a stack list (ImageVector.Builder's current group); the first argument is unused. */
    public static Object i(int unused, java.util.List list) {
        return list.get(list.size() - 1);
    }

    public static Object g(Composer composer, Object viewConfiguration, Object setter, Composer same) {
        return ac.i_2.i(composer, viewConfiguration, setter, same, same);
    }

    public static void r(int changed, Object content, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
