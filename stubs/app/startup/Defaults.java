// Thin placeholder for Compose runtime's default snapshot policies under this renamed name (Compose, not
// served; replaced by the Compose stand-in at merge).
package app.startup;

public final class Defaults {
    public static final Object structuralPolicy = x0_2.f;

    private Defaults() {
    }
}
