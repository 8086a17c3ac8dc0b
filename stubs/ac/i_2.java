// Stand-in for the R8 outline (ac.i_2.i) that sets the view configuration on the new node and returns the
// SkippableUpdater handed to the modifier materializer (here: the composer). Aliases:
// updaters.Updaters.applyViewConfiguration, updates.UpdaterHelpers.skippableUpdater, ha.d_2.g. m = a string
// concatenation outline.
package ac;

public class i_2 {
    protected i_2() {
    }

    public static Object i(Object composer, Object viewConfiguration, Object setter, Object impl, Object same) {
        return composer;
    }

    /** The string concatenation outline: first + second. */
    public static String m(String first, String second) {
        return first + second;
    }
}
