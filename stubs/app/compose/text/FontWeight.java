// Stand-in for androidx.compose.ui.text.font.FontWeight (NORMAL 400, BOLD 700). Alias: s1.s_2 (interface it implements).
package app.compose.text;

public final class FontWeight implements s1.s_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
