// Thin placeholder for Compose runtime's composableLambdaInstance under this renamed name (Compose, not
// served; replaced by the Compose stand-in at merge).
package providers;

public final class DecayProvider {
    private DecayProvider() {
    }

    public static k0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new k0.a_2(key, block, tracked);
    }
}
