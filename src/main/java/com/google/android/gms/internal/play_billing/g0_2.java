// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the Compose members of the R8 host g0_2: L = modifierMaterializerOf (the content lambda that
// applies a modifier to the node being built), x = Modifier.clickable$default, j = HorizontalDivider (1 dp line).
// The app's own members of that host, whose bodies are not in the project: G = the application instance,
// e = the match header (the match card with the favourite star), f = the match details body (place, referees and
// the statistics rows), m = a team name (match card v2).
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.Match;
import ru.dralatix.ultrasport.vo.MatchInfo;
import ru.dralatix.ultrasport.vo.Stat;

public final class g0_2 {
    private g0_2() {
    }

    public static ru.dralatix.ultrasport.UltraSportApplication G() {
        return ru.dralatix.ultrasport.UltraSportApplication.instance;
    }

    public static k0.a_2 L(final Object modifier) {
        return new k0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static o0.i_2 x(Object modifier, boolean enabled, Function0 onClick, int mask) {
        return o0.i_2.clickable(modifier, onClick);
    }

    public static void j(Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        View line = new View(c.context);
        line.setBackgroundColor(0x1F000000);
        c.emit(line, app.layout.SizeKt.height(app.layout.SizeKt.fillMaxWidth(modifier), 1f));
    }

    /**
     * The match header: the match card (androidx.appcompat.app.a_2.i) with the favourite star at its top end. The
     * star shows whether the match is among the favourite matches; a tap toggles it through the repository.
     */
    public static void e(Match match, Object modifier, IFavorRepository repository, float weight, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1406131470);
        Object stored = c.rememberedValue();
        if (stored == app.startup.x0_2.EMPTY) {
            stored = app.startup.ComposerUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(stored);
        }
        final app.startup.a1_2 favoriteState = (app.startup.a1_2) stored;
        Object pending = c.rememberedValue();
        if (pending == app.startup.x0_2.EMPTY) {
            pending = app.startup.ComposerUtils.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(pending);
        }
        final kotlinx.coroutines.CoroutineScope scope = c.scope();
        // The star's state is read from the repository once per match.
        app.startup.ComposerUtils.launchedEffect(c, match.getMuid(), new match.ui.FavoriteToggleAction(scope,
                (runtime.MutableState) pending, repository, match, (runtime.MutableState) favoriteState, null, 0));
        FrameLayout box = new g1.ComposeMeasure.Box(c.context);
        c.emitContainer(box, app.layout.SizeKt.fillMaxWidth(modifier == null ? o0.i_2.b : modifier), () -> {
            androidx.appcompat.app.a_2.i(match, app.layout.SizeKt.fillMaxWidth(o0.i_2.b), weight, c, 0);
            TextView star = new TextView(c.context);
            boolean favorite = Boolean.TRUE.equals(favoriteState.getValue());
            star.setText(favorite ? "\u2605" : "\u2606");
            star.setContentDescription(favorite ? "favorite_on" : "favorite_off");
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            c.emit(star, o0.i_2.clickable(o2.i_2.paddingAll(o0.i_2.b, 12), () -> {
                coroutines.CoroutineRunner.launch(scope, null, 0,
                        new match.ui.FavoriteUpdateAction(repository, match, (runtime.MutableState) favoriteState, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }));
            ((FrameLayout.LayoutParams) star.getLayoutParams()).gravity = Gravity.TOP | Gravity.END;
        });
        c.endReplaceableGroup();
    }

    /**
     * The match details body: stadium and referees when known, then one row per statistic (home value, name, away
     * value).
     */
    public static void f(Context context, MatchInfo matchInfo, List stats, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new g1.ComposeMeasure.Linear(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        c.emitContainer(column, o2.i_2.paddingSymmetric(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), 20, 10), () -> {
            line(c, matchInfo.getStadiumName());
            line(c, matchInfo.getReferees());
            for (Object item : stats) {
                Stat stat = (Stat) item;
                LinearLayout row = new g1.ComposeMeasure.Linear(c.context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                c.emitContainer(row, o2.i_2.paddingSymmetric(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), 0, 6), () -> {
                    cell(c, stat.getHome(), Gravity.START, 1f);
                    cell(c, stat.getName(), Gravity.CENTER_HORIZONTAL, 3f);
                    cell(c, stat.getAway(), Gravity.END, 1f);
                });
            }
        });
    }

    private static void line(ComposerImpl c, String text) {
        if (text == null || text.isEmpty()) return;
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        c.emit(view, o2.i_2.padding(o0.i_2.b, 0, 0, 0, 6));
    }

    private static void cell(ComposerImpl c, String text, int gravity, float weight) {
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(gravity);
        c.emit(view, app.layout.SizeKt.weight(o0.i_2.b, weight));
    }

    /** A team name under its crest (match card v2): centred, at most two lines. */
    public static void m(String name, Composer composer, int changed) {
        androidx.appcompat.app.a_2.l(name, composer, changed);
    }
}
