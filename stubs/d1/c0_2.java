// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (d1.c0_2): b = Modifier.pointerInput(key,
// block); the block runs on the view's gestures (see app.dispatch.q_2).
package d1;

public final class c0_2 {
    private c0_2() {
    }

    public static o0.i_2 b(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return o0.i_2.pointerInput(modifier, block);
    }
}
