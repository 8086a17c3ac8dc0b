// Stand-in alias: text.FontWeight = FontWeight (app.compose.text.FontWeight implements it); strong = s1.s_2.g
// (match card v2 draws with it the labels that match card v1 draws with s1.s_2.g).
package text;

public interface FontWeight {
    FontWeight strong = app.compose.text.FontWeight.NORMAL;
}
