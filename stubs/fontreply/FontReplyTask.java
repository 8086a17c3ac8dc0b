// Stand-in for androidx.core's CallbackWithHandler success runnable under a renamed name (not served): hands the
// typeface to the callback.
package fontreply;

import android.graphics.Typeface;

import graphics.FontRequestCallback;

public final class FontReplyTask implements Runnable {
    private final FontRequestCallback callback;
    private final Typeface typeface;

    public FontReplyTask(FontRequestCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
