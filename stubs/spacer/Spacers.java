// Stand-in alias: spacer.Spacers.spacer = Spacer(modifier) (o7.a_2.f).
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.startup.Composer composer, Object modifier) {
        o7.a_2.f(composer, modifier);
    }
}
