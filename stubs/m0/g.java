// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated m0.g). There is one global state here, so a
// nested snapshot is the current state itself: i makeCurrent (gives the previous), c dispose, o restoreCurrent.
package m0;

public class g {
    public g i() {
        return null;
    }

    public void c() {
    }

    public static void o(g previous) {
    }
}
