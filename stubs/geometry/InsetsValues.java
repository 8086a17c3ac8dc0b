// Stand-in for AndroidX core's Insets (not served), under its renamed name: four sides.
package geometry;

import android.graphics.Insets;

public final class InsetsValues {
    public final Insets insets;

    private InsetsValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValues of(int left, int top, int right, int bottom) {
        return new InsetsValues(Insets.of(left, top, right, bottom));
    }
}
