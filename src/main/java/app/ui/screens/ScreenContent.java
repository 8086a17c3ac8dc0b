/*
 * Composition callback that renders either a toggle card or a date action button, depending on
 * which constructor created it. `primary` and `secondary` change meaning with `kind`: for kind 0
 * they hold a change callback and a modifier, and for kind 1 they hold a date item and an action.
 */
package app.ui.screens;

import app.dates.DateItem;
import app.dates.DateScreens;

import app.startup.a0_2;

import kotlin.Unit;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object primary;
    public final Object secondary;

    /**
     * This constructor always sets `kind` to 1. Its `changed` argument is ignored, because
     * `invoke` always passes a fixed value of 1.
     */
    public ScreenContent(DateItem dateItem, boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 1;
        this.primary = dateItem;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // These casts only succeed because `kind` 0 comes solely from the constructor that
                // stores a `Function1` and a modifier in these fields.
                ProfileScreenKt.ToggleCard(this.firstFlag, this.secondFlag, (kotlin.jvm.functions.Function1) this.primary, (o0.Modifier) this.secondary, composer, a0_2.Q(1));
                return Unit.INSTANCE;
            default:
                DateScreens.ActionButton((DateItem) this.primary, this.firstFlag, this.secondFlag, (kotlin.jvm.functions.Function0) this.secondary, composer, a0_2.Q(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets `kind` to 0, and its `changed` argument is not stored either.
     */
    public ScreenContent(boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function1 onChange, o0.l_2 modifier, int changed) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = onChange;
        this.secondary = modifier;
    }
}
