// Stand-in alias: updaters.Updaters.applyViewConfiguration = the skippable-updater outline (ac.i_2.i).
package updaters;

public class Updaters extends ac.i_2 {
    protected Updaters() {
    }

    public static Object applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object impl, Object same) {
        return i(composer, viewConfiguration, setter, impl, same);
    }
}
