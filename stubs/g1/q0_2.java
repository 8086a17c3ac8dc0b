// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated g1.q0_2): f = forceRemeasure.
package g1;

public interface q0_2 {
    void f();
}
