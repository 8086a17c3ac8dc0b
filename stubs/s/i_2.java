// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (s.i_2): Modifier.align(alignment) of a Box
// child, built as new s.i_2(inspectorInfo) with the alignment in c. Applied like any modifier: the view's
// FrameLayout gravity becomes the alignment's.
package s;

public final class i_2 implements o0.l_2 {
    public o0.d_2 c;

    public i_2(Object inspectorInfo) {
    }

    /** The element as a modifier chain. */
    public o0.i_2 chain() {
        return o0.i_2.with(o0.i_2.b, o0.i_2.ALIGN, c == null ? 0f : c.gravity);
    }
}
