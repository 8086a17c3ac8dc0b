// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the library members of the R8 host wd.a_2: w = composableLambdaInstance, v = rememberComposableLambda
// (both app.lambdas.DecayProvider), b = Image (an ImageView with the painter's drawable; a coil painter shows a
// placeholder) and N = rememberSaveable. The app's own members of that host (bodies not in the project): e = the live
// match timer (the timer text, bold), d = the app's button. Also: j = kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib) and J =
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
        if (painter instanceof x4.k_2) {
            // A network image (coil) is not fetched here: its placeholder shows, the URL is kept as the tag.
            view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFE0E0E0));
            view.setTag(((x4.k_2) painter).url);
        }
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

    /**
     * The app's button: d(modifier, text, onClick, style, fontSize, composer, changed, defaults). Style "special" is
     * filled with the primary colour and white text, any other style ("Normal") is a plain text button in the primary
     * colour; fontSize 0 keeps the default 14 sp (the profile's logout button passes 12 sp).
     */
    public static void d(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, String style, long fontSize,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long primary = ((b0.b0_2) c.consume(b0.d0_2.a)).l();
        android.widget.Button button = new android.widget.Button(c.context);
        button.setAllCaps(false);
        button.setText(text);
        float size = fontSize != 0L ? app.compose.ComposeUi.value(fontSize) : 14f;
        button.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        if ("special".equals(style)) {
            button.setBackgroundColor(t0.o_2.toArgb(primary));
            button.setTextColor(0xFFFFFFFF);
        } else {
            button.setBackgroundColor(0);
            button.setTextColor(t0.o_2.toArgb(primary));
        }
        if (onClick != null) button.setOnClickListener(v -> onClick.invoke());
        c.emit(button, modifier);
    }

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept while the slot lives. */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-5);
        Object slot = c.rememberedValue();
        if (slot == app.startup.x0_2.EMPTY) {
            slot = init.invoke();
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return slot;
    }
}
