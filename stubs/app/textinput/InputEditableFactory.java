// Stand-in for emoji2's EmojiEditableFactory (AndroidX emoji2, not served), under its renamed name: the
// process-wide Editable factory (instance, made once under lock) and the DynamicLayout watcher class it
// looks up.
package app.textinput;

import android.text.Editable;

public final class InputEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile InputEditableFactory instance;
    public static Class<?> watcherClass;
}
