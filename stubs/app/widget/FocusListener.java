// Stand-in for a focus listener of the emoji2/AppCompat input helpers (AndroidX, not served), under its
// renamed name; the built code only reads it.
package app.widget;

public interface FocusListener {
}
