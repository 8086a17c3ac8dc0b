// Stand-in for two library types merged under this renamed name: emoji2's EmojiEditTextHelper (made from
// an EditText; state is its helper state) and Gson's default-constructor ObjectConstructor (made from kind
// 1 and a no-argument constructor, which construct() calls).
package helpers;

import android.widget.EditText;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import constructors.InstanceConstructor;
import http.Envelope;

public final class SupportHolder implements InstanceConstructor {
    public final Object state;
    private final Constructor<?> constructor;

    public SupportHolder(EditText editText) {
        this.state = new Envelope(editText);
        this.constructor = null;
    }

    public SupportHolder(int kind, AccessibleObject constructor) {
        this.state = null;
        this.constructor = (Constructor<?>) constructor;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        }
    }
}
