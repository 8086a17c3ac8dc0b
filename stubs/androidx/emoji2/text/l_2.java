// Stand-in for a merged runnable under this renamed name (Retrofit internals, not served), for the cases
// the renamed executor callback posts: 2 hands the response on (a cancelled call fails with
// "Canceled"), 3 hands the failure on.
package androidx.emoji2.text;

import java.io.IOException;

import app.bridge.ExecutorListener;
import app.bridge.ListenerCall;
import app.bridge.VariantHolder;
import app.dispatch2.MultiTaskHandler;

public final class l_2 implements Runnable {
    private final MultiTaskHandler owner;
    private final ExecutorListener listener;
    private final Object value;
    private final int kind;

    public l_2(MultiTaskHandler owner, ExecutorListener listener, Object value, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListenerCall call = (ListenerCall) owner.payload;
        switch (kind) {
            case 2:
                if (call.isCanceled()) {
                    listener.onFailure(call, new IOException("Canceled"));
                } else {
                    listener.dispatchEvent(call, (VariantHolder) value);
                }
                return;
            case 3:
                listener.onFailure(call, (Throwable) value);
                return;
            default:
                throw new IllegalArgumentException("Unknown runnable " + kind);
        }
    }
}
