// Stand-in for AndroidX core's OnApplyWindowInsetsListener (not served), under its renamed name.
package insets;

import android.view.View;

public interface InsetsListener {
    default WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        return insets;
    }

    /** The same callback under the name and insets type that the merged app.internal.ProfileComposables uses. */
    default WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
