/*
 * Triggers a data refresh each time the observed lifecycle reaches ON_RESUME.
 */
package ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ru.dralatix.ultrasport.MainActivity;
import ru.dralatix.ultrasport.UltraSportApplication;

/**
 * Kind 0 refreshes the app data each time the main screen comes back to the front.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored, so the refresh repeats on each return to the front.
        if (event == Lifecycle.Event.ON_RESUME) {
            // refresh logs and launches refreshData on the application's scope, so this callback
            // never waits on the network.
            UltraSportApplication.instance.refresh("MainActivity onResume", false);
        }
    }
}
