// Stand-in for androidx.compose.ui.text.TextStyle(fontSize, fontWeight, fontFamily, defaults mask): only the font
// size is used by views. Alias: text.TextStyle (interface it implements).
package app.compose.style;

public final class TextStyle implements text.TextStyle {
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
