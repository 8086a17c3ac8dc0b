// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts). Aliases (interfaces it implements): s1.l_2,
// text.FontFamily, font.FontFamily.
package app.compose.text;

import java.util.List;

public final class FontFamily implements s1.l_2, text.FontFamily, font.FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
