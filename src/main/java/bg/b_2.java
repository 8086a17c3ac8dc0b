/*
 * Holds the arguments of one MatchDetailsScreen call so that the screen can be run again later
 * with them.
 */
package bg;

import app.match.MatchScreenKt;

import app.startup.a0_2;

/**
 * Restart lambda of MatchDetailsScreen: replays it with the captured arguments and the caller's
 * change flags.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final o0.l_2 modifier;
    public final String matchId;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int changed;

    public b_2(o0.l_2 modifier, String matchId, kotlin.jvm.functions.Function0 onBackClick, int changed) {
        this.modifier = modifier;
        this.matchId = matchId;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes as the first argument and the second is ignored; the stored flags get
        // bit 1 set before going through a0_2.Q.
        MatchScreenKt.MatchDetailsScreen(this.modifier, this.matchId, this.onBackClick, (d0.l_2) composer, a0_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
