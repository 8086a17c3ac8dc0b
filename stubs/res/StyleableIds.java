// Stand-in for AppCompat's R.styleable.AppCompatTextView (AppCompat, not served), under its renamed name:
// the attributes an AppCompat text view reads; index 14 is emojiCompatEnabled, which has no attribute in
// the platform, so it reads as absent.
package res;

public final class StyleableIds {
    public static final int[] APP_COMPAT_TEXT_VIEW = new int[15];

    private StyleableIds() {
    }
}
