// Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX Activity, not served):
// registered callbacks by key and request code; a result that comes back to the activity goes to
// the callback registered for its request code. A key that is unregistered and registered again while its
// request is in flight keeps its request code, so the result reaches the new callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry<?>> entries = new HashMap<>();
    /** Keys with a request in flight: their request code is kept when they are unregistered and registered again. */
    private final Map<Integer, String> launched = new HashMap<>();
    private int nextCode = 0x10000;

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer known = codes.get(key);
        final int code = known != null ? known : nextCode++;
        codes.put(key, code);
        final Entry<O> entry = new Entry<>(contract, callback);
        entries.put(code, entry);
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launched.put(code, key);
                contract.launch(activity, input, code);
            }

            @Override
            public void unregister() {
                if (!launched.containsKey(code)) {
                    codes.remove(key);
                }
                if (entries.get(code) == entry) {
                    entries.remove(code);
                }
            }
        };
    }

    /** Returns false when no callback is registered for the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<?> entry = entries.get(requestCode);
        launched.remove(requestCode);
        if (entry == null) {
            return false;
        }
        entry.deliver(resultCode, data);
        return true;
    }
}
