// Stand-in alias (kotlinx-coroutines): fe.h0_2.c = Dispatchers.IO.
package fe;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
