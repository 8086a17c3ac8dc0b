// Stand-in alias: ui.SelectionController = the R8 host o0.n_2 (toSp = z, render = a, the top app bar).
package ui;

public class SelectionController extends o0.n_2 {
    protected SelectionController() {
    }

    public static long toSp(int value) {
        return z(value);
    }

    public static void render(int changed, int defaults, app.startup.Composer composer, String matchUid, boolean flag) {
        a(changed, defaults, composer, matchUid, flag);
    }
}
