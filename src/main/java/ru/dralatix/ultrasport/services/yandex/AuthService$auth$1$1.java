/*
 * Lifecycle observer that notifies the auth callback once, on the owner's next resume, then
 * detaches itself.
 */
package ru.dralatix.ultrasport.services.yandex;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import fd.AuthCallback;

public final class AuthService$auth$1$1 implements LifecycleEventObserver {
    public final AuthCallback callback;

    public AuthService$auth$1$1(AuthCallback authCallback) {
        this.callback = authCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Events other than ON_RESUME leave the observer registered and do nothing.
        if (event == Lifecycle.Event.ON_RESUME) {
            // One-shot: stop observing before notifying
            owner.getLifecycle().removeObserver(this);
            // Since removal happens first, onResumed runs at most once per registration.
            this.callback.onResumed();
        }
    }
}
