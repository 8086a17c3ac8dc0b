// Stand-in for the library members of the R8 host wd.a_2: w = composableLambdaInstance, v = rememberComposableLambda
// (both app.lambdas.DecayProvider) and b = Image (an ImageView with the painter's drawable). The app's own members
// of that host (d, e) are not here. Also: j = kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib) and J =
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
}
