/*
 * Stores a match, modifier and weight, and on each invoke replays androidx.appcompat.app.a_2.i
 * with them and the composer taken from the first argument. Like ActionSwitchLambda, it passes the
 * fixed a0_2.Q(1).
 */
package match.ui;

import app.startup.a0_2;

import kotlin.Unit;

import o0.l_2;

import ru.dralatix.ultrasport.vo.Match;

/** Recomposes the match block for the captured match, modifier and weight. */
public final class MatchBlockLambda implements kotlin.jvm.functions.Function2 {
    public final Match match;
    public final l_2 modifier;
    public final float weight;

    public MatchBlockLambda(Match match, l_2 modifier, float weight, int changed) {
        this.match = match;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        androidx.appcompat.app.a_2.i(this.match, this.modifier, this.weight, composer, a0_2.Q(1));
        return Unit.INSTANCE;
    }
}
