// Stand-in for the CompositionLocals of androidx.compose.ui.platform (c1_2): e LocalDensity, k
// LocalLayoutDirection, p LocalViewConfiguration. The composition root provides them.
package androidx.compose.ui.platform;

import app.startup.ProvidableCompositionLocal;

public final class c1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> new z1.b_2(1f));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> z1.j_2.Ltr);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(() -> z1_2.DEFAULT);

    private c1_2() {
    }
}
