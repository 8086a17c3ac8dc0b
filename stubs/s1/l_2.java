// Stand-in alias: s1.l_2 = FontFamily (app.compose.text.FontFamily).
package s1;

public interface l_2 {
}
