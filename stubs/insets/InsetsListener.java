// Stand-in for AndroidX core's OnApplyWindowInsetsListener (not served), under its renamed name.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
