/*
 * One Function1 that runs one of three unrelated blocks, picked by kind. primary and secondary are
 * cast to different types in each branch, so the constructor's objects must match the kind given.
 * Kind 0 copies two float states into graphics-layer fields, and FavoritesScreenContent uses it
 * this way. Kind 1 sets a flag to true and a float to 0. Any other kind lays out a lazy list of
 * favorites.
 */
package animation;

import app.startup.MutableState;
import app.startup.State;
import kotlin.Unit;
import java.util.List;
import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import s0.Offset;
import app.lazy.state.LazyListScope;
import app.lazy.state.f0_2;
import t0.b0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentLambda implements Function1 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary. Pairing a kind with the wrong object types
     * only fails, with a ClassCastException, when invoke runs.
     */
    public TabContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                State primary = (State) this.primary;
                State secondary = (State) this.secondary;
                b0_2 graphicsLayer = (b0_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // the first two layer fields follow the first state, the third follows the second
                graphicsLayer.b = ((Number) primary.getValue()).floatValue();
                graphicsLayer.c = ((Number) primary.getValue()).floatValue();
                // Values are read on each invocation, so the layer follows later state changes
                // without rebuilding this lambda.
                graphicsLayer.d = ((Number) secondary.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState primary = (MutableState) this.primary;
                MutableState secondary = (MutableState) this.secondary;
                Offset offset = (Offset) arg;
                // The offset is ignored. The flag is set and the float reset together on each
                // event.
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.primary;
                IFavorRepository iFavorRepository = (IFavorRepository) this.secondary;
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ((f0_2) LazyColumn).b(list.size(), null, new IndexedItemGetter(list, 3), wd.a_2.w(-632812321, new t.q_2(list, 1, iFavorRepository), true));
                return Unit.INSTANCE;
            }
        }
    }
}
