// Stand-in alias: common.CoroutineResults = the R8 host we.l_2: stringResource (W) and the app's EmptyState (b).
package common;

import app.startup.Composer;

public class CoroutineResults extends we.l_2 {
    protected CoroutineResults() {
    }

    public static void EmptyState(Object modifier, String message, String title, int iconRes, String buttonText,
                                  kotlin.jvm.functions.Function0 onButton, Composer composer, int changed, int defaults) {
        b(modifier, message, title, iconRes, buttonText, onButton, composer, changed, defaults);
    }
}
