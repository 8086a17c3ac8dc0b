// Stand-in for androidx.compose.ui.text.font.Font(resId) (ResourceFont): Text loads the font resource.
package app.compose.text;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
