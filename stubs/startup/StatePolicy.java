// Stand-in alias: startup.StatePolicy.DEFAULT = structuralEqualityPolicy() (app.startup.x0_2.f).
package startup;

public final class StatePolicy {
    public static final app.startup.x0_2 DEFAULT = app.startup.x0_2.f;

    private StatePolicy() {
    }
}
