/*
 * Calls CursorUtils.renderItems with the items, click action, index and offset captured at
 * construction, plus the composer given to invoke.
 */
package animation;

import app.startup.Composer;
import app.startup.a0_2;
import kotlin.Unit;
import java.util.List;
import oa.CursorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemsSection implements Function2 {
    public final List items;
    public final Function0 onClick;
    public final int index;
    public final float offset;

    public ItemsSection(List items, Function0 onClick, int index, float offset, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast to Integer and checked for null through
        // getClass; a0_2.Q(1) is passed in its place.
        CursorUtils.renderItems(this.items, this.onClick, this.index, this.offset, composer, a0_2.Q(1));
        return Unit.INSTANCE;
    }
}
