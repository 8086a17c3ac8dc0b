/*
 * A two-argument lambda with two modes fixed by the constructor. The list constructor sets 0 and
 * calls CursorUtils.renderRow with the list, index, click action and a0_2.Q(385). The Team
 * constructor sets 1 and forwards to TeamsCarouselKt.recomposeTeamCheap with the caller's changed
 * value.
 */
package animation;

import app.startup.Composer;
import app.startup.a0_2;
import kotlin.Unit;
import java.util.List;
import ru.dralatix.ultrasport.teams.Team;
import ru.dralatix.ultrasport.teams.TeamsCarouselKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import oa.CursorUtils;

public final class TeamSectionContent implements Function2 {
    /**
     * Holds a List in mode 0 or a Team in mode 1; each constructor sets both, so the cast in
     * invoke matches.
     */
    public final Object data;
    public final int index;
    public final Function0 onClick;
    public final int mode;

    public TeamSectionContent(List list, int index, Function0 onClick, int changed) {
        this.mode = 0;
        this.data = list;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.data;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CursorUtils.renderRow(list, this.index, this.onClick, composer, a0_2.Q(385));
                return Unit.INSTANCE;
            }
            default: {
                Team team = (Team) this.data;
                Composer composer = (Composer) composerArg;
                // Unlike mode 0, the changed value is unboxed and passed through, so a null
                // argument throws here.
                int changed = (Integer) changedArg;
                return TeamsCarouselKt.recomposeTeamCheap(team, this.onClick, this.index, (app.startup.l_2) composer, changed);
            }
        }
    }

    public TeamSectionContent(Team team, Function0 onClick, int index) {
        this.mode = 1;
        this.data = team;
        this.onClick = onClick;
        this.index = index;
    }
}
