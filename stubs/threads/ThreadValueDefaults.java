// Stand-in for Compose runtime's empty ThreadMap (Compose, not served), under its renamed name.
package threads;

public final class ThreadValueDefaults {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);

    private ThreadValueDefaults() {
    }
}
