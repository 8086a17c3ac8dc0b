// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl30 (not served), under its renamed name: on
// API 30 the system-window sides are the system bars.
package insets;

import android.view.WindowInsets;

import geometry.InsetsValues;

public final class InsetsBuilder30 extends InsetsBuilder {
    public InsetsBuilder30(WindowInsetsWrapper insets) {
        super(insets);
    }

    @Override
    public void setSystemWindowInsets(InsetsValues values) {
        builder.setInsets(WindowInsets.Type.systemBars(), values.insets);
    }
}
