/*
 * Observes a lifecycle and acts once, on ON_RESUME, removing itself from the owner's lifecycle
 * first so later events never reach it; every other event is ignored.
 */
package ru.dralatix.ultrasport.services.huawei;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HuaweiAuthService$auth$1$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            lifecycleOwner.getLifecycle().removeObserver(this);
            // Reaching this point always ends in a NullPointerException.
            throw null;
        }
    }
}
