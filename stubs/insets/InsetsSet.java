// Stand-in for androidx.core's WindowInsetsCompat.Impl under a renamed name (not served): the insets of a type mask.
package insets;

import android.view.WindowInsets;

import graphics.Insets;

public final class InsetsSet {
    private final WindowInsets insets;

    public InsetsSet(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        if (insets == null) return new Insets(0, 0, 0, 0);
        android.graphics.Insets i = insets.getInsets(typeMask);
        return new Insets(i.left, i.top, i.right, i.bottom);
    }
}
