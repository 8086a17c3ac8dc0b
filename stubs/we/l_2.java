// Stand-in for the library members of the R8 host we.l_2: W = stringResource(id) (from LocalContext's resources),
// Z = Result.throwOnFailure, l = Modifier.border (not drawn).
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

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, color, shape): views draw no borders, the chain is handed on. */
    public static o0.i_2 l(Object modifier, float width, long color, Object shape) {
        return o0.i_2.of(modifier);
    }
}
