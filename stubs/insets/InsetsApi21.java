// Stand-in for AndroidX core's ViewCompat.Api21Impl (not served), under its renamed name.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApi21 {
    private InsetsApi21() {
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
