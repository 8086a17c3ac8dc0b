package androidx.appcompat.app;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import match.ui.MatchCardContent;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.vo.Match;

/**
 * App composables kept by R8 in this host: k, the splash ("default") body (the app logo centred on a full-size
 * box); f, the language picker of the agreement screen; h, the loading view; i, the match card (a card holding match.ui.MatchCardContent's match body); l, a team
 * name under its crest. Library members of the same host that the merged lambdas call: o (DataStore's migration run) and
 * D (the MotionDurationScale of a coroutine context).
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(733328855);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(i1.j_2.b);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(impl, g1.a0_2.box(o0.a_2.e), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(app.layout.SizeKt.fillMaxSize(o0.i_2.b)).invoke(impl, impl, 0);
        wd.a_2.b(we.d_2.Y(impl, R.drawable.icon_ball), "", app.layout.SizeKt.size(o0.i_2.b, 96), null, impl, 0, 0);
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /**
     * The language picker: one chip per UI language, each named in its own language; the current one is filled. A
     * tap on another chip hands its code to onLanguageSelected.
     */
    public static void f(String language, kotlin.jvm.functions.Function1 onLanguageSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1569284473);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(i1.j_2.b);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(impl, g1.a0_2.row(s.h_2.g(8), o0.a_2.i), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(o0.i_2.b).invoke(impl, impl, 0);
        String[][] languages = {{"ru", "Русский"}, {"en", "English"}};
        for (String[] entry : languages) {
            final String code = entry[0];
            final String name = entry[1];
            boolean selected = code.equals(language);
            b0.b0_2 scheme = b0.s0_2.k(impl);
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (!selected) {
                    onLanguageSelected.invoke(code);
                }
                return kotlin.Unit.INSTANCE;
            };
            b0.s0_2.button(impl, onClick, o0.i_2.b, selected ? scheme.l() : t0.o_2.i, selected ? scheme.f() : scheme.l(),
                    selected ? 0L : scheme.j(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        b0.s2_2.b(name, null, 0L, o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /** The loading view: a progress indicator centred on a full-size box. */
    public static void h(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        FrameLayout box = new FrameLayout(impl.context);
        impl.emitContainer(box, app.layout.SizeKt.fillMaxSize(o0.i_2.b), () -> {
            ProgressBar progress = new ProgressBar(impl.context);
            impl.emit(progress, null);
            ((FrameLayout.LayoutParams) progress.getLayoutParams()).gravity = Gravity.CENTER;
        });
    }

    /**
     * The match card: the match body of MatchCardContent (variant 0) in a card. Before the start the caption is the
     * day (today, tomorrow or the date) and the second line the kick-off time. weight is the card's elevation.
     */
    public static void i(Match match, Object modifier, float weight, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
        o0.l_2 cardModifier = app.layout.SizeKt.fillMaxWidth(o0.i_2.b);
        b0.s0_2.b(modifier == null ? o0.i_2.b : modifier, w.e_2.a(8), null, b0.s0_2.j(weight, impl, 0),
                wd.a_2.v(impl, -1059401582, new MatchCardContent(cardModifier, match, match.getFormattedDate(context), match.getMatchTime(), 0)),
                impl, 0, 0);
    }

    /** A team name under its crest: centred, at most two lines. */
    public static void l(String name, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView view = new TextView(impl.context);
        view.setText(name);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setMaxLines(2);
        impl.emit(view, null);
    }

    /** DataStore runMigrations(migrations, initializerApi): the DataStore stand-in keeps no migrations, so none runs. */
    public static Object o(java.util.List migrations, app.datastore.InitializerScope scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The animation duration scale of the context (MotionDurationScale); 1 when none is set. */
    public static float D(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
