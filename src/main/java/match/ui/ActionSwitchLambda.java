/*
 * Invoked with a composer as its first argument, this adapter forwards the stored text to one of
 * four rendering calls and returns Unit.
 */
package match.ui;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a0_2;
import app.startup.l_2;

import kotlin.Unit;

/** Renders {@link #text} with one of four text composables chosen by {@link #kind}. */
public final class ActionSwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the rendering call in invoke.
     */
    public final int kind;
    public final String text;

    public ActionSwitchLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        l_2 composer = (l_2) obj;
        // Kinds 0, 1 and 2 each select their own call, and every other value, negatives included,
        // takes the default branch. Kind 0 is the call MatchCardContent uses for team names, and
        // kind 2 is the one it uses for the score.
        switch (variant) {
            case 0:
                androidx.appcompat.app.a_2.l(this.text, composer, a0_2.Q(1));
                break;
            case 1:
                g0_2.m(this.text, composer, a0_2.Q(1));
                break;
            case 2:
                u6.a_2.c(this.text, composer, a0_2.Q(1));
                break;
            default:
                oa.a_2.i(this.text, composer, a0_2.Q(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
