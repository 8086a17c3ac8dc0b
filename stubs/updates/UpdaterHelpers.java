// Stand-in alias: updates.UpdaterHelpers.skippableUpdater = the skippable-updater outline (ac.i_2.i).
package updates;

public class UpdaterHelpers extends ac.i_2 {
    protected UpdaterHelpers() {
    }

    public static Object skippableUpdater(Object composer, Object viewConfiguration, Object setter, Object impl, Object same) {
        return i(composer, viewConfiguration, setter, impl, same);
    }
}
