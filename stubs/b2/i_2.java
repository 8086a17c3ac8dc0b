// Stand-in for the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult (b2.i_2):
// registers the contract under the key with the registry, hands results to the current onResult callback, puts
// the launcher in the holder, and unregisters when disposed.
package b2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final app.startup.e2_2 onResult;

    public i_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
               app.startup.e2_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        final ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
