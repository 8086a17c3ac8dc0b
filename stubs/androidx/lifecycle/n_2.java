// Another name of androidx.lifecycle.Lifecycle.Event (served by lifecycle-common, an enum there): the same
// constants in the same order; of() maps a served event to this name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
