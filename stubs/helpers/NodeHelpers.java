// Stand-in alias: helpers.NodeHelpers.applyViewConfiguration = the outline that returns the modifier's
// SkippableUpdater (ac.i_2.i).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object impl, Object same) {
        return ac.i_2.i(composer, viewConfiguration, setter, impl, same);
    }
}
