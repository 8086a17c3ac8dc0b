// Stand-in for Coil's table of bitmap configs that transformations accept (Coil, not served), under its
// renamed name.
package app.image.util;

import android.graphics.Bitmap;

import java.util.EnumSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> validConfigs = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }
}
