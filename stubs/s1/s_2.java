// Stand-in alias: s1.s_2 = FontWeight (app.compose.text.FontWeight implements it) with the companion constants
// g = Normal (400), h = Medium (500), i = Bold (700).
package s1;

public interface s_2 {
    s_2 g = app.compose.text.FontWeight.NORMAL;
    s_2 h = new app.compose.text.FontWeight(500);
    s_2 i = app.compose.text.FontWeight.BOLD;
}
