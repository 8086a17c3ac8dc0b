// Stand-in for the library members of the R8 host wd.a_2: w = composableLambdaInstance, v = rememberComposableLambda
// (both app.lambdas.DecayProvider) and b = Image (an ImageView with the painter's drawable). The app's own members
// of that host (bodies not in the project): e = the live match timer (the timer text, bold), d = the app's button
// (a clickable text). Also: j = kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib) and J =
// androidx.datastore.preferences.preferencesDataStore$default (the DataStore stand-in in stubs/androidx).
package wd;

import android.widget.ImageView;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.ExceptionsKt;
import kotlin.properties.ReadOnlyProperty;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class a_2 extends app.lambdas.DecayProvider {
    protected a_2() {
    }

    public static k0.a_2 w(int key, Object block, boolean tracked) {
        return lambdaInstance(key, block, tracked);
    }

    public static k0.a_2 v(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        if (painter instanceof w0.b_2) view.setImageResource(((w0.b_2) painter).resId);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        c.emit(view, modifier);
    }

    public static void j(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** preferencesDataStore(name) with the defaulted corruption handler, migrations and scope. */
    public static ReadOnlyProperty J(String name, Object corruptionHandler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name);
    }

    /** The live match timer: e(changed, defaults, composer, timer, flag). */
    public static void e(int changed, int defaults, Composer composer, String timer, boolean flag) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(timer == null ? "" : timer);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 12);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        view.setTextColor(0xFFEA3346);
        c.emit(view, null);
    }

    /** The app's button: d(modifier, text, onClick, style, color, composer, changed, defaults); "special" is bold. */
    public static void d(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, String style, long color,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(text);
        view.setGravity(android.view.Gravity.CENTER);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16);
        if ("special".equals(style)) view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        c.emit(view, o0.i_2.clickable(o2.i_2.paddingAll(modifier == null ? o0.i_2.b : modifier, 12), onClick));
    }
}
