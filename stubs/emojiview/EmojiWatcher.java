// Stand-in for emoji2's EmojiTextWatcher state (AndroidX emoji2 views, not served), under its renamed
// name: the EditText, whether emoji processing is on, and the init callback waiting for the emoji data.
// processText() re-reads the text once the data has loaded (load state 1).
package emojiview;

import android.text.Editable;
import android.widget.EditText;

public final class EmojiWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public Object initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void processText(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            editText.setText(text);
            if (start >= 0 && end >= 0) {
                editText.setSelection(start, end);
            }
        }
    }
}
