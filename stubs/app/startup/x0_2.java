// Stand-in for the runtime tokens of androidx.compose.runtime: Composer.Empty (the empty slot marker, EMPTY) and
// the structural-equality mutation policy (f). Aliases of the marker: d0.k_2.a, app.startup.ComposerEmpty.VALUE,
// app.startup.ComposerKeys.EMPTY, runtime.ComposerConstants.EMPTY, runtime.ComposerKt.EMPTY.
package app.startup;

public class x0_2 implements EmptyMarker, runtime.Empty, runtime.RuntimeToken {
    public static final x0_2 EMPTY = new x0_2();
    /** structuralEqualityPolicy() */
    public static final x0_2 f = new x0_2();

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
