/*
 * When invoked as a Function0, sets a boolean held by an a1_2, choosing how from variant, and
 * returns Unit.
 */
package app.dates;

import app.startup.a1_2;

import kotlin.Unit;

import match.ui.MatchCardContent;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final a1_2 state;

    public ResetFlagAction(int variant, a1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        a1_2 state = this.state;
        // Variant 0 passes true and variant 1 passes false through MatchCardContent.assignState.
        // Variants 2 and 3, and any other value, write Boolean.FALSE straight through
        // state.setValue, so only variant 0 ever sets true.
        switch (variant) {
            case 0:
                MatchCardContent.assignState(state, true);
                break;
            case 1:
                MatchCardContent.assignState(state, false);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
