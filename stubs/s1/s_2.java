// Stand-in alias: s1.s_2 = FontWeight (app.compose.text.FontWeight implements it); the companion constants taken
// in the W100..W900 order: g = W700 (Bold), h = W800, i = W900.
package s1;

public interface s_2 {
    s_2 g = app.compose.text.FontWeight.BOLD;
    s_2 h = new app.compose.text.FontWeight(800);
    s_2 i = new app.compose.text.FontWeight(900);
}
