// Stand-in for androidx.core's CallbackWithHandler failure runnable (obfuscated androidx.emoji2.text.i_2, not served):
// hands the failure reason to the font callback.
package androidx.emoji2.text;

public final class i_2 implements Runnable {
    private final int reason;
    private final Object callback;

    public i_2(int reason, int kind, Object callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((graphics.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
    }
}
