// Stand-in for coil.compose.AsyncImagePainter's companion (x4.a_2): f = DefaultTransform (the state as is).
package x4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
