// Stand-in for the Android CompositionLocals of androidx.compose.ui.platform (n0_2): a LocalConfiguration,
// b LocalContext, d LocalLifecycleOwner, f LocalView. The composition root provides them.
package androidx.compose.ui.platform;

import app.startup.ProvidableCompositionLocal;

public final class n0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(null);

    private n0_2() {
    }
}
