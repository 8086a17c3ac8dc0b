/*
 * A one-argument lambda with two behaviours chosen by `switchId`. Id 0 shows the dialog and
 * returns a `p_2` built from 4 and that same dialog. Any other id calls the state's `onDismiss`
 * instead of dismissing the dialog directly.
 */
package app.layout;

import android.app.Dialog;

import app.startup.DisposableEffectScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the dialog from a disposable effect, or dismisses it when back is pressed.
 */
public final class DialogEffectLambda extends Lambda implements Function1 {
    public final int switchId;

    public final PopupState dialogState;

    public DialogEffectLambda(PopupState dialogState, int switchId) {
        super(1);
        this.switchId = switchId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // The assignment compiles only because `PopupState` is a `Dialog`, so the very
                // same object is shown.
                Dialog dialog = dialogState;
                dialog.show();
                return new androidx.compose.foundation.lazy.layout.p_2(4, dialog);
            }
            default: {
                Intrinsics.checkNotNullParameter((androidx.activity.o_2) p1, "$this$addCallback");
                PopupState state = dialogState;
                // `getClass()` makes this line throw `NullPointerException` when `layoutInfo` is
                // null, so `onDismiss` then never runs.
                state.layoutInfo.getClass();
                state.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
