// Stand-in for AndroidX core's WindowInsetsCompat (not served), under its renamed name: the platform
// insets it wraps, their system-window sides, and whether they were consumed (impl).
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final Impl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets == null || insets.isConsumed();
        }
    }

    /**
     * This stub ignores the view and accepts null insets, unlike AndroidX, which throws on null
     * and copies in the root insets of an attached view.
     */
    public static WindowInsetsWrapper toWindowInsetsWrapper(View view, WindowInsets insets) {
        return new WindowInsetsWrapper(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public int systemWindowInsetLeft() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetLeft();
    }

    public int systemWindowInsetTop() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetTop();
    }

    public int systemWindowInsetRight() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetRight();
    }

    public int systemWindowInsetBottom() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetBottom();
    }
}
