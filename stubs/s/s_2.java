// Stand-in for ColumnScopeInstance (obfuscated s.s_2, alias app.pending.s_2): a(modifier) is the modifier of a
// child aligned on the column's horizontal alignment, which the column already applies.
package s;

public final class s_2 {
    private s_2() {
    }

    public static o0.i_2 a(Object modifier) {
        return o0.i_2.of(modifier);
    }
}
