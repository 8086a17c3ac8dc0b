// Stand-in for the RuStore/VK push client (RuStore push SDK, not served, a push service that can't
// be had): init() makes the client for this install; getToken() issues this device's push token,
// kept in the client's own preferences so that it stays the same across starts. deliver(context, message) is a push
// arriving: the message goes on the client's event channel and the app's messaging service (action
// ru.rustore.sdk.pushclient.MESSAGING_EVENT, this package) is started to take it.
package pushsdk;

import android.content.Context;
import android.content.Intent;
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

    public static final String MESSAGING_EVENT = "ru.rustore.sdk.pushclient.MESSAGING_EVENT";

    /** A push arrives for this app. */
    public static void deliver(Context context, ru.rustore.sdk.pushclient.messaging.model.RemoteMessage message) {
        post(context, new app.push.events.MessageEvent(message));
    }

    /** An event for the app: queued on the client's channel, then the app's messaging service is started. */
    public static void post(Context context, app.push.events.PushEvent event) {
        app.push.events.PushEventBus.instance.post(event);
        context.startService(new Intent(MESSAGING_EVENT).setPackage(context.getPackageName()));
    }
}
