package ob;

import java.util.List;

import app.compose.ComposeUi;
import app.lazy.state.f0_2;
import app.standings.StandingGroup;
import app.startup.ComposerImpl;
import app.ui.callbacks.DispatchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ru.dralatix.ultrasport.teams.Team;
import ru.dralatix.ultrasport.teams.TeamsCarouselKt;
import ru.dralatix.ultrasport.vo.ChampionshipInfo;

/**
 * The championship body (a), on the view-model half of this host (I, from ViewModelCompose).
 */
public class f_2 extends ViewModelCompose {
    protected f_2() {
    }

    /**
     * One scrolling column: the championship's name and season, the teams carousel (when there are
     * teams), then each standings group under its name, one StandingsLayout per row.
     * onMatchClick opens a Match (DispatchLambda case 2). A team click reports an Int team id, so the
     * carousel keeps its default click, which ignores it, and never reaches onMatchClick.
     */
    public static void a(o0.l_2 modifier, ChampionshipInfo info, List<Team> teams, List<StandingGroup> standings,
                         DispatchLambda onMatchClick, d0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1447021560);
        Function1 content = scope -> {
            f0_2 list = (f0_2) scope;
            list.b(1, null, null, item((comp, index) -> {
                b0.s2_2.b(info.getName(), o2.i_2.padding(o0.i_2.b, 16, 16, 16, 0), 0L, o0.n_2.z(20), null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534);
                if (info.getSeason().length() > 0) {
                    b0.s2_2.b(info.getSeason(), o2.i_2.padding(o0.i_2.b, 16, 4, 16, 0), 0L, o0.n_2.z(14), null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534);
                }
            }));
            if (teams != null && !teams.isEmpty()) {
                list.b(1, null, null, item((comp, index) -> {
                    // Defaults 2 and 4: the ignoring click and the plain modifier.
                    TeamsCarouselKt.TeamsCarousel(teams, null, null, comp, 0, 6);
                }));
            }
            for (StandingGroup group : standings) {
                if (group.name.length() > 0) {
                    list.b(1, null, null, item((comp, index) -> b0.s2_2.b(group.name, o2.i_2.padding(o0.i_2.b, 16, 12, 16, 4),
                            0L, o0.n_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534)));
                }
                list.b(group.rows.size(), null, null, item((comp, index) -> ComposeUi.StandingsLayout(group.rows.get(index), comp, 0)));
            }
            return kotlin.Unit.INSTANCE;
        };
        f0_2.lazyList(c, modifier, null, null, content, true);
        c.endReplaceableGroup();
    }

    /** An item's content (LazyItemScope, index, composer, changed) from a body of (composer, index). */
    private static Function4 item(ItemBody body) {
        return (scope, index, comp, changed) -> {
            body.invoke((ComposerImpl) comp, (Integer) index);
            return kotlin.Unit.INSTANCE;
        };
    }

    private interface ItemBody {
        void invoke(ComposerImpl composer, int index);
    }
}
