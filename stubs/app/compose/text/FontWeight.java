// Stand-in for androidx.compose.ui.text.font.FontWeight (NORMAL 400, BOLD 700). Aliases (interfaces it implements):
// s1.s_2, text.FontWeight.
package app.compose.text;

public final class FontWeight implements s1.s_2, text.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
