// Stand-in alias: text.FontWeight = FontWeight (app.compose.text.FontWeight implements it); strong = W700 (Bold,
// s1.s_2.g).
package text;

public interface FontWeight {
    FontWeight strong = app.compose.text.FontWeight.BOLD;
}
