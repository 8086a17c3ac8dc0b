// Stand-in for javax.inject.Provider / dagger's Provider under a renamed name (not served).
package inject;

public interface Provider {
    Object get();
}
