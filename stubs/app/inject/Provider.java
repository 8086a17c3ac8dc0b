// Stand-in for javax.inject.Provider (Dagger, not served), under its renamed name: makes or gives a
// value. fd.InstanceProvider, app.factory.InstanceFactory and app.span.background.LazyProvider are the
// same thing under other names.
package app.inject;

public interface Provider<T> {
    T get();
}
