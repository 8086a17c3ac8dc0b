package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ru.dralatix.ultrasport.MainActivity;

/**
 * Flow collectors chosen by kind. Kind 4 follows the server's need_update on the main screen: a
 * required update switches the screen to the update prompt (selectedTab 2).
 */
public final class n2_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public n2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 4: {
                MainActivity activity = (MainActivity) this.target;
                if (((Number) value).intValue() != 0) {
                    activity.selectedTab.setValue(2);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
