// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt = the CompositionLocals of c1_2 (e LocalDensity,
// k LocalLayoutDirection, p LocalViewConfiguration).
package androidx.compose.ui.platform;

import app.startup.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal e = c1_2.e;
    public static final ProvidableCompositionLocal k = c1_2.k;
    public static final ProvidableCompositionLocal p = c1_2.p;

    private CompositionLocalsKt() {
    }
}
