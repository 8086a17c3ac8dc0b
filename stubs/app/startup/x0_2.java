// Thin placeholder for Compose runtime's snapshot mutation policies (Compose, not served; replaced by
// the Compose stand-in at merge): f is the structural-equality policy.
package app.startup;

public final class x0_2 {
    public static final x0_2 f = new x0_2();

    private x0_2() {
    }
}
