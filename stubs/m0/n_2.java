// Stand-in for the Snapshot companion (obfuscated m0.n_2): a.n() is the current snapshot, g(parent, readObserver,
// readonly) takes a nested one (see m0.g).
package m0;

public final class n_2 {
    public static final n_2 a = new n_2();
    private static final g CURRENT = new g();

    private n_2() {
    }

    public Object n() {
        return CURRENT;
    }

    public static g g(g parent, Object readObserver, boolean readOnly) {
        return CURRENT;
    }
}
