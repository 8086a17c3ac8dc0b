// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a renamed name (not served): the result code
// (0 = a typeface) and the typeface.
package fontreply;

import android.graphics.Typeface;

public final class FontResult {
    public final int result;
    public final Typeface typeface;

    public FontResult(int result, Typeface typeface) {
        this.result = result;
        this.typeface = typeface;
    }
}
