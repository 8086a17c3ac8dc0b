// Stand-in for androidx.activity.ComponentActivity (minimal, until the lead's version lands): an Activity that is a
// LifecycleOwner whose lifecycle follows the activity callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final SimpleLifecycle lifecycle = new SimpleLifecycle();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private final class SimpleLifecycle extends Lifecycle {
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                if (o instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) o).onStateChanged(ComponentActivity.this, event);
                }
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
