// Stand-in for AndroidX core's WindowInsetsCompat.Builder (not served), under its renamed name: copies the
// insets and sets their system-window sides.
package insets;

import android.view.WindowInsets;

import geometry.InsetsValues;

public class InsetsBuilder {
    protected final WindowInsets.Builder builder;

    public InsetsBuilder(WindowInsetsWrapper insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.builder = platform == null ? new WindowInsets.Builder() : new WindowInsets.Builder(platform);
    }

    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(InsetsValues values) {
        builder.setSystemWindowInsets(values.insets);
    }

    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(builder.build());
    }
}
