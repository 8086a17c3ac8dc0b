/*
 * Wraps an Android `KeyEvent` as a value. Equality goes through `Intrinsics.areEqual` on the
 * wrapped events and the hash comes from the event's own `hashCode`, so two wrappers of the same
 * event compare equal.
 */
package app.keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return !(other instanceof KeyEventWrapper) ? false : Intrinsics.areEqual(this.nativeEvent, ((KeyEventWrapper) other).nativeEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
