// Stand-in for AndroidX core's ViewCompat insets dispatch (not served), under its renamed name.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static WindowInsetsWrapper dispatchApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result == platform ? insets : WindowInsetsWrapper.toWindowInsetsWrapper(view, result);
    }
}
