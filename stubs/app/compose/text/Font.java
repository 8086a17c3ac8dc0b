// Stand-in for androidx.compose.ui.text.font.Font(resId) (ResourceFont). Kept only; views use the default typeface.
package app.compose.text;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
