/*
 * One Function1 whose behaviour is picked by kind, all over the single held MutableState. Kind 0
 * sets the state to true for any offset. Kind 1 reports whether the state's string equals a tab's
 * route. Any other kind stores the given integer.
 */
package animation;

import app.tabs.TabItem;
import app.startup.MutableState;
import kotlin.Unit;
import s0.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements Function1 {

    public final int kind;
    public final MutableState state;

    public SelectionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The offset value is ignored; only the event itself matters.
                Offset offset = (Offset) arg;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                TabItem tab = (TabItem) arg;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // areEqual also handles a null state, which simply compares unequal to a non-null
                // route.
                return Boolean.valueOf(Intrinsics.areEqual((String) this.state.getValue(), tab.route));
            default:
                Integer value = (Integer) arg;
                // Unboxing a null argument throws here, before the state is written.
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
