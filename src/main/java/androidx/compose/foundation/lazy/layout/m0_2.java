package androidx.compose.foundation.lazy.layout;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect leaves to undo when it leaves the composition, chosen by kind. Kind 13
 * removes the match screen's resume observer from the lifecycle it was added to.
 */
public final class m0_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public m0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public final void dispose() {
        switch (this.kind) {
            case 13:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventObserver) this.value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
