// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under a renamed name (not served): the typeface
// or the failure reason of a font request.
package graphics;

import android.graphics.Typeface;

public class FontRequestCallback {
    public Typeface typeface;
    public int failure;

    public FontRequestCallback(int kind, Object owner) {
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failure = reason;
    }
}
