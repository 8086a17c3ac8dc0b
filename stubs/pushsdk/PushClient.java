// Stand-in for the RuStore/VK push client (RuStore push SDK, not served, a push service that can't
// be had): init() makes the client for this install; getToken() issues this device's push token,
// kept in the client's own preferences so that it stays the same across starts.
package pushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import push.PushClientState;
import tasks.TaskCompleter;
import tasks.TokenTask;

public final class PushClient {
    public static PushClient instance;

    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        instance = new PushClient(context);
        PushClientState.initialized = true;
    }

    /** Completes on the main thread with this device's token. */
    public TokenTask getToken() {
        TokenTask task = new TokenTask();
        TaskCompleter completer = new TaskCompleter(task);
        new Handler(Looper.getMainLooper()).post(() -> {
            SharedPreferences prefs = context.getSharedPreferences("push_client", Context.MODE_PRIVATE);
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("token", token).apply();
            }
            completer.setResult(token);
        });
        return task;
    }
}
