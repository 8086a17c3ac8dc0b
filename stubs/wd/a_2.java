// Thin placeholder for Compose runtime's composableLambdaInstance (Compose, not served; replaced by the
// Compose stand-in at merge).
package wd;

public final class a_2 {
    private a_2() {
    }

    public static k0.a_2 w(int key, Object block, boolean tracked) {
        return new k0.a_2(key, block, tracked);
    }
}
