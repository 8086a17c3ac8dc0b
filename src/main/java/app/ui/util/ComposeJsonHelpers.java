package app.ui.util;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.n0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import com.google.android.gms.internal.play_billing.g0_2;

/**
 * App composables of the agreement screen and the championships tab, plus the padding helpers the screens call under this name
 * (paddingAll = Modifier.padding(all), padding = Modifier.padding(horizontal, vertical), createPaddingValues =
 * PaddingValues(horizontal)).
 */
public final class ComposeJsonHelpers {

    private ComposeJsonHelpers() {
    }

    public static o0.l_2 paddingAll(o0.l_2 modifier, float all) {
        return o2.i_2.M(modifier, all);
    }

    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static o0.l_2 padding(o0.l_2 modifier, float horizontal, float vertical, int mask) {
        return o2.i_2.O(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues$default(mask, horizontal) */
    public static app.pending.j0_2 createPaddingValues(int mask, int horizontal) {
        return o2.i_2.j(mask, horizontal);
    }

    /**
     * One link row of the rights card: the emoji, then the title over the description. A tap opens url in the
     * browser.
     */
    public static void showTitleAndSubtitle(String emoji, String title, String description, String url,
                                            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(n0_2.b);
        impl.startReplaceableGroup(-1107523551);
        o0.l_2 rowModifier = g0_2.x(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), false, () -> {
            browser.BrowserLauncher.openUrl(context, url);
            return kotlin.Unit.INSTANCE;
        }, 7);
        startLayout(impl, g1.a0_2.row(s.h_2.a, o0.a_2.i), rowModifier);
        b0.s2_2.b(emoji, null, 0L, o0.n_2.z(20), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65526);
        o7.a_2.f(impl, app.layout.SizeKt.width(o0.i_2.b, 8));
        startLayout(impl, g1.a0_2.column(s.h_2.b, o0.a_2.k), o0.i_2.b);
        b0.s2_2.b(title, null, 0L, o0.n_2.z(14), app.compose.text.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65522);
        b0.s2_2.b(description, null, 0L, o0.n_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65526);
        impl.end(true);
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /**
     * The agreement screen's body on the background colour: the welcome, the data-rights card, the language picker
     * (showing the current language; a choice goes to onLanguageSelected) and the accept and reject buttons.
     */
    public static void showConsentDialog(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject,
                                         kotlin.jvm.functions.Function1 onLanguageSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2011356164);
        String language = currentLanguage((android.content.res.Configuration) impl.consume(n0_2.a));
        o0.l_2 boxModifier = we.d_2.n(app.layout.SizeKt.fillMaxSize(o0.i_2.b),
                ((b0.b0_2) impl.consume(b0.d0_2.a)).a(), t0.z.a);
        impl.startReplaceableGroup(733328855);
        startLayout(impl, g1.a0_2.box(o0.a_2.h), boxModifier);
        new app.dates.UpdateSectionsContent(language, onLanguageSelected, onAccept, onReject).invoke(impl, 0);
        impl.end(true);
        impl.endReplaceableGroup();
        impl.endRestartGroup();
    }

    /**
     * The language the app is shown in: the chosen one, else the system's when it is English, else Russian (the
     * default resources).
     */
    static String currentLanguage(android.content.res.Configuration configuration) {
        String chosen = ru.dralatix.ultrasport.UltraSportApplication.uiLanguage;
        if (chosen != null && !chosen.isEmpty()) {
            return chosen;
        }
        return "en".equals(configuration.getLocales().get(0).getLanguage()) ? "en" : "ru";
    }

    /**
     * The "championships" tab: a list of the championships of the schedule. A tap on one opens its screen
     * (CompetitionActivity with COMPETITION_ID).
     */
    public static void tabContent(Composer composer, int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1425424311);
        final Context context = (Context) impl.consume(n0_2.b);
        impl.startReplaceableGroup(1849434622);
        Object remembered = impl.rememberedValue();
        if (remembered == app.startup.ComposerEmpty.VALUE) {
            remembered = ComposerUtils.mutableStateOf(java.util.Collections.emptyList());
            impl.updateRememberedValue(remembered);
        }
        app.startup.MutableState championships = (app.startup.MutableState) remembered;
        impl.endReplaceableGroup();
        ComposerUtils.launchedEffect(impl, kotlin.Unit.INSTANCE, new ChampionshipsLoad(championships));
        final java.util.List list = (java.util.List) championships.getValue();
        o0.l_2 listModifier = we.d_2.n(app.layout.SizeKt.fillMaxSize(o0.i_2.b),
                ((b0.b0_2) impl.consume(b0.d0_2.a)).a(), t0.z.a);
        widgets.CursorUtils.lazyColumn(listModifier, null, null, null, null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((app.lazy.state.f0_2) scope).b(list.size(), null, null,
                            (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                                championshipRow((ru.dralatix.ultrasport.vo.Championship) list.get((Integer) index), context,
                                        (ComposerImpl) c);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, impl, 6, 254);
        impl.endRestartGroup();
    }

    /** One championship of the list: its name over its country, the whole row clickable. */
    private static void championshipRow(final ru.dralatix.ultrasport.vo.Championship championship, final Context context,
                                        ComposerImpl impl) {
        impl.startReplaceableGroup(-1969442181);
        o0.l_2 rowModifier = paddingAll(g0_2.x(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), false, () -> {
            Intent intent = new Intent(context, ru.dralatix.ultrasport.CompetitionActivity.class);
            intent.putExtra("COMPETITION_ID", championship.getId());
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }, 7), 16);
        startLayout(impl, g1.a0_2.column(s.h_2.b, o0.a_2.k), rowModifier);
        b0.s2_2.b(championship.getName(), null, 0L, o0.n_2.z(16), app.compose.text.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65522);
        b0.s2_2.b(championship.getCountryName(), null, t0.o_2.b(((b0.b0_2) impl.consume(b0.d0_2.a)).j(), 0.6F), o0.n_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65526);
        impl.end(true);
        com.google.android.gms.internal.play_billing.g0_2.j(null, impl, 0, 1);
        impl.endReplaceableGroup();
    }

    private static void startLayout(ComposerImpl impl, g1.a0_2 policy, o0.l_2 modifier) {
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(i1.j_2.b);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(impl, policy, i1.j_2.e);
        g0_2.L(modifier).invoke(impl, impl, 0);
    }

}
