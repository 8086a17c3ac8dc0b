/*
 * Two-argument lambda whose kind chooses the behaviour. Kinds 0, 1 and 3 re-enter Headers.Header,
 * Sheets.SheetContent and DateScreens.PullRefreshBox with the captured value, and any other value
 * re-enters ComposeUi.StandingsLayout. Kind 2 is a drag callback that adds each delta to a float
 * MutableState.
 */
package app.ui;

import app.compose.ComposeUi;
import kotlin.Unit;
import app.dates.DateScreens;
import app.drag.DragScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.DragDelta;
import app.headers.Headers;
import app.sheets.Sheets;
import app.standings.StandingRow;
import app.startup.Composer;
import app.startup.ComposerUtils;
import app.startup.MutableState;

public final class SwitchLambda implements Function2 {

    public final int kind;
    public final Object captured;

    /**
     * The single-argument constructor always builds the drag accumulator.
     */
    public SwitchLambda(MutableState state) {
        this.kind = 2;
        this.captured = state;
    }

    public SwitchLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object captured = this.captured;
        // captured must match the kind: Integer for 0, Function2 for 1, MutableState for 2,
        // Function0 for 3 and StandingRow otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                Integer value = (Integer) captured;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                Headers.Header(value, composer, flags);
                break;
            }
            case 1: {
                Function2 content = (Function2) captured;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(7);
                Sheets.SheetContent(content, composer, flags);
                break;
            }
            case 2: {
                MutableState state = (MutableState) captured;
                DragScope scope = (DragScope) p1;
                DragDelta delta = (DragDelta) p2;
                // scope.start() runs before the state is read. The new value is the current float
                // plus DragDelta.sum of the delta, so a state of 10.0 with a sum of 2.5 stores
                // 12.5. The state must hold a Number.
                scope.start();
                float current = ((Number) state.getValue()).floatValue();
                state.setValue(DragDelta.sum(delta.value) + current);
                break;
            }
            case 3: {
                Function0 onRefresh = (Function0) captured;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                DateScreens.PullRefreshBox(onRefresh, composer, flags);
                break;
            }
            default: {
                StandingRow row = (StandingRow) captured;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUi.StandingsLayout(row, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
