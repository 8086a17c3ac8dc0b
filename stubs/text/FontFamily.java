// Stand-in alias: text.FontFamily = FontFamily (app.compose.text.FontFamily).
package text;

public interface FontFamily {
}
