// Stand-in for emoji2's EmojiInputConnection (AndroidX emoji2 views, not served), under its renamed name:
// the EditText's input connection, passed through.
package emojiview;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnectionWrapper extends InputConnectionWrapper {
    public final EditText editText;
    public final EditorInfo editorInfo;

    public EmojiInputConnectionWrapper(EditText editText, InputConnection target, EditorInfo editorInfo) {
        super(target, false);
        this.editText = editText;
        this.editorInfo = editorInfo;
    }
}
