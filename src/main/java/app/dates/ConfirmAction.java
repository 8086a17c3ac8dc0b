/*
 * Runs a stored no-argument callback and then passes its a1_2 state with false to
 * MatchCardContent.assignState. It returns Kotlin's Unit, so it can be used anywhere a Function0
 * is expected.
 */
package app.dates;

import app.startup.a1_2;

import kotlin.Unit;

import match.ui.MatchCardContent;

import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final a1_2 state;

    public ConfirmAction(Function0 action, a1_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every variant value, including any not listed, takes the same path: action first, then
        // assignState(state, false). So the state update always comes after the callback, and if
        // action throws, assignState is not reached.
        switch (variant) {
            case 0:
                {
                    action.invoke();
                    MatchCardContent.assignState(state, false);
                    break;
                }
            case 1:
                {
                    action.invoke();
                    MatchCardContent.assignState(state, false);
                    break;
                }
            case 2:
                {
                    action.invoke();
                    MatchCardContent.assignState(state, false);
                    break;
                }
            default:
                {
                    action.invoke();
                    MatchCardContent.assignState(state, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
