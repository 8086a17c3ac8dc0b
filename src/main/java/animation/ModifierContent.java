/*
 * Calls CursorUtils.renderModifier with the feedback flag, position and modifier captured at
 * construction, and the composer given to invoke.
 */
package animation;

import app.startup.Composer;
import app.startup.a0_2;
import kotlin.Unit;
import oa.CursorUtils;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final boolean hasFeedback;
    public final float position;
    public final o0.l_2 modifier;

    public ModifierContent(boolean hasFeedback, float position, o0.l_2 modifier, int changed) {
        this.hasFeedback = hasFeedback;
        this.position = position;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is cast to Integer and otherwise ignored; a0_2.Q(1) is passed
        // instead.
        CursorUtils.renderModifier(this.hasFeedback, this.position, this.modifier, composer, a0_2.Q(1));
        return Unit.INSTANCE;
    }
}
