// Stand-in for javax.inject.Provider as this renamed name (Dagger, not served): makes or gives a value.
package app.provide;

public interface ValueProvider {
    Object get();
}
