// Stand-in for the library member of the R8 host we.l_2: W = stringResource(id) (from LocalContext's resources).
// Aliases: helpers.CoroutineResults.stringResource, app.dates.ScreenComposablesHolder.getString.
package we;

import android.content.Context;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class l_2 {
    protected l_2() {
    }

    public static String W(Composer composer, int resId) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(resId);
    }

    public static String stringResource(Composer composer, int resId) {
        return W(composer, resId);
    }
}
