package androidx.appcompat.app;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import ru.dralatix.ultrasport.R;

/**
 * App composables kept by R8 in this host: k, the splash ("default") body (the app logo centred on a full-size box),
 * f, the language picker of the agreement screen, and i, the match block of the match lists.
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(733328855);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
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
        impl.createNode(i1.j_2.b);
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

    /**
     * The match block of a match list: the kick-off time (the live timer while it is played), the two teams one above
     * the other and the score once the match has started; weight is the row's share of its parent (0: none).
     */
    public static void i(ru.dralatix.ultrasport.vo.Match match, Object modifier, float weight, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1141872427);
        app.theme.ExtendedColors colors = (app.theme.ExtendedColors) impl.consume(app.theme.AppTheme.LocalExtendedColors);
        b0.b0_2 scheme = b0.s0_2.k(impl);
        o0.i_2 rowModifier = o2.i_2.paddingSymmetric(we.d_2.n(app.layout.SizeKt.fillMaxWidth(modifier), scheme.m(), t0.z.a), 16, 10);
        if (weight > 0f) {
            rowModifier = app.layout.SizeKt.weight(rowModifier, weight);
        }
        layout(impl, g1.a0_2.row(s.h_2.g(12), o0.a_2.i), rowModifier);
        // The time column: the kick-off, the timer while live, the kick-off in the finished colour afterwards.
        String time = match.isLive() ? match.getMatchTimer() : match.getFormattedTime();
        long timeColor = match.isLive() ? colors.liveColor : match.isFinished() ? colors.finishedColor : scheme.i();
        b0.s2_2.b(time, app.layout.SizeKt.width(o0.i_2.b, 52), timeColor, o0.n_2.z(13), match.isLive() ? app.compose.text.FontWeight.BOLD : null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
        layout(impl, g1.a0_2.column(s.h_2.g(4), o0.a_2.k), app.layout.SizeKt.weight(o0.i_2.b, 1f));
        b0.s2_2.b(match.getTeamHomeName(), null, scheme.i(), o0.n_2.z(15), null, null, 0L, null, null, 0L, 0, false, 1, null, null, impl, 0, 0, 0);
        b0.s2_2.b(match.getTeamAwayName(), null, scheme.i(), o0.n_2.z(15), null, null, 0L, null, null, 0L, 0, false, 1, null, null, impl, 0, 0, 0);
        impl.end(true);
        impl.endReplaceableGroup();
        // Soon: no score yet. Live and finished: the home score above the away score.
        if (!match.isSoon()) {
            String[] score = match.getScore().replace(':', '-').split("-");
            layout(impl, g1.a0_2.column(s.h_2.g(4), o0.a_2.l), o0.i_2.b);
            for (int side = 0; side < 2; side++) {
                String goals = side < score.length ? score[side].trim() : "";
                b0.s2_2.b(goals, null, match.isLive() ? colors.liveColor : scheme.i(), o0.n_2.z(15), app.compose.text.FontWeight.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
            }
            impl.end(true);
            impl.endReplaceableGroup();
        }
        impl.end(true);
        impl.endReplaceableGroup();
        com.google.android.gms.internal.play_billing.g0_2.j(null, impl, 0, 1);
        impl.endReplaceableGroup();
    }

    /** Opens a layout node with the policy (a group the caller closes with end(true) and endReplaceableGroup). */
    private static void layout(ComposerImpl impl, g1.a0_2 policy, Object modifier) {
        impl.startReplaceableGroup(-1323940314);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        ComposerUtils.set(impl, policy, i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(modifier).invoke(impl, impl, 0);
    }
}
