// Stand-in alias: text.TextStyle = TextStyle (app.compose.style.TextStyle).
package text;

public interface TextStyle {
}
