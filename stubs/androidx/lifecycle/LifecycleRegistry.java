// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR that Maven can't put
// on the class path): keeps the owner's state and moves each observer through the events, so a
// late observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        State state;
        final LifecycleEventObserver observer;

        Observed(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * This stub does no main-thread check, unlike the library's registry.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers are synced in the order they were added, even when moving down, while the
        // library walks them in reverse order then.
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observers.containsValue(observed)) {
                sync(observed);
            }
        }
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = Event.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = Event.downFrom(observed.state);
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }
}
