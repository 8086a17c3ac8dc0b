// Stand-in for two library types merged under this renamed name: Retrofit's Response (the raw okhttp
// response and the converted body) and emoji2's EditText helper state (the EditText, target, and its
// watcher).
package http;

import android.widget.EditText;

import emojiview.EmojiWatcher;

public final class Envelope {
    public final Object target;
    public final Object watcher;
    public final okhttp3.Response raw;
    public final Object body;

    public Envelope(EditText editText) {
        this.target = editText;
        this.watcher = new EmojiWatcher(editText);
        this.raw = null;
        this.body = null;
    }

    public Envelope(okhttp3.Response raw, Object body) {
        this.target = null;
        this.watcher = null;
        this.raw = raw;
        this.body = body;
    }
}
