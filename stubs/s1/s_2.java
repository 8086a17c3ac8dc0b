// Stand-in for androidx.compose.ui.text.font.FontWeight (s1.s_2): the weight number; i = Bold (700),
// g = Normal (400). Text draws a weight of 600 or more in bold.
package s1;

public final class s_2 {
    public static final s_2 i = new s_2(700);
    public static final s_2 g = new s_2(400);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
