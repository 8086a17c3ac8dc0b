// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated z1.a_2, a packed long).
package z1;

public final class a_2 {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }
}
