// Another name of androidx.lifecycle.LifecycleEventObserver (served by lifecycle-common): c = onStateChanged,
// with the owner and event under their other names (v_2, n_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void c(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof v_2 ? (v_2) source : source::getLifecycle, n_2.of(event));
    }
}
