/*
 * Keeps one shared listener list and the uid last reported. StoredUser.updateCurrentUser compares
 * against that uid and posts a change task only when the signed-in uid moves.
 */
package com.huawei.agconnect.auth.internal.storage;

import com.huawei.agconnect.core.service.auth.TokenSnapshot$State;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerManager {
    public static final ListenerManager INSTANCE = new ListenerManager();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /**
     * Starts as "DEFAULT" rather than null, so a first update with a null user still counts as a
     * change and posts a task.
     */
    public String lastUid = "DEFAULT";

    public class OnChangedRunnable implements Runnable {
        public OnChangedRunnable(TokenSnapshot$State state, String uid) {
        }

        @Override // java.lang.Runnable
        public final void run() {
            Iterator it = ListenerManager.this.listeners.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
    }

    private ListenerManager() {
    }
}
