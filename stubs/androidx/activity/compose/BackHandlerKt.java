// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (activity-compose, not served): while the
// composable is in the composition, an OnBackPressedCallback on the activity's OnBackPressedDispatcher runs the
// latest onBack when enabled; it is removed when the composable leaves the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Callback extends OnBackPressedCallback implements ComposerImpl.Forgettable {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        Object slot = c.rememberedValue();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback(enabled);
            c.updateRememberedValue(callback);
            if (c.activity instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) c.activity;
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.endReplaceableGroup();
    }
}
