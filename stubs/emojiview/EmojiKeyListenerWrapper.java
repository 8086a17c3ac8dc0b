// Stand-in for emoji2's EmojiKeyListener (AndroidX emoji2 views, not served), under its renamed name: the
// wrapped KeyListener, to which every key goes.
package emojiview;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListenerWrapper implements KeyListener {
    private final KeyListener wrapped;

    public EmojiKeyListenerWrapper(KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    /**
     * Unlike emoji2, which first lets EmojiCompat delete a whole emoji on delete keys, this stub
     * passes the key straight on.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
