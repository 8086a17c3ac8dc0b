// Stand-in alias: d0.k_2.a = Composer.Empty (app.startup.x0_2.EMPTY).
package d0;

public final class k_2 {
    public static final app.startup.x0_2 a = app.startup.x0_2.EMPTY;
}
