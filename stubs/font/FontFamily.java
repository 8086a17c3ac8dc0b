// Stand-in alias: font.FontFamily = FontFamily (app.compose.text.FontFamily).
package font;

public interface FontFamily {
}
