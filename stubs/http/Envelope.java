// Stand-in for two library types merged under this renamed name: Retrofit's Response (only handed on
// here: nothing in the app makes or reads one) and emoji2's EditText helper state (the EditText, target,
// and its watcher).
package http;

import android.widget.EditText;

import emojiview.EmojiWatcher;

public final class Envelope {
    public final Object target;
    public final Object watcher;

    public Envelope(EditText editText) {
        this.target = editText;
        this.watcher = new EmojiWatcher(editText);
    }
}
