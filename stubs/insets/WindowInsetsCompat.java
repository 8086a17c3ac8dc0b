// Stand-in alias: insets.WindowInsetsCompat = WindowInsetsCompat (insets.WindowInsetsWrapper) as the merged
// ProfileComposables reads it: mImpl (the insets by type) and the system window's bottom.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final InsetsSet mImpl;
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.mImpl = new InsetsSet(insets);
    }

    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
