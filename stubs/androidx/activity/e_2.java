// Stand-in for a merged runnable under this renamed name (Google Play services tasks, not served), for
// the case the task classes post: 12 hands a cancellation on to the continuation's result; 0 is LiveData's
// postValue runnable (androidx.lifecycle.b0_2).
package androidx.activity;

import app.tasks.TaskDispatcher;
import app.tasks.TaskImpl;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((androidx.lifecycle.b0_2) owner).setPosted();
            return;
        }
        if (kind != 12) {
            throw new IllegalArgumentException("Unknown runnable " + kind);
        }
        ((TaskImpl) ((TaskDispatcher) owner).forwarder.listener).cancel();
    }
}
