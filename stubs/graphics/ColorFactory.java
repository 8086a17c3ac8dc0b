// Stand-in alias: graphics.ColorFactory.RECTANGLE / defaultShape = RectangleShape (w.d_2.RECTANGLE).
package graphics;

public final class ColorFactory {
    public static final ha.a_2 RECTANGLE = w.d_2.RECTANGLE;
    public static final ha.a_2 defaultShape = w.d_2.RECTANGLE;

    private ColorFactory() {
    }
}
