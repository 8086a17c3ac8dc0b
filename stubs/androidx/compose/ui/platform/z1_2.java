// Stand-in for androidx.compose.ui.platform.ViewConfiguration (z1_2): only read from LocalViewConfiguration and
// handed to the node updater.
package androidx.compose.ui.platform;

public final class z1_2 implements ViewConfiguration {
    public static final z1_2 DEFAULT = new z1_2();
}
