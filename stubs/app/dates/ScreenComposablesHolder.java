// Stand-in alias: app.dates.ScreenComposablesHolder.getString = stringResource (we.l_2.W).
package app.dates;

public class ScreenComposablesHolder extends we.l_2 {
    protected ScreenComposablesHolder() {
    }

    public static String getString(app.startup.Composer composer, int resId) {
        return W(composer, resId);
    }
}
