// Stand-in for the Compose shapes: RoundedCornerShape (w.d_2) and RectangleShape (RECTANGLE, radius 0). The radius
// is kept; views draw no shapes. Aliases: ha.a_2 (Shape), app.buttons.ButtonColors (a misnamed RoundedCornerShape).
package w;

public class d_2 implements ha.a_2, app.buttons.ButtonColors {
    public static final d_2 RECTANGLE = new d_2(0f);

    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
