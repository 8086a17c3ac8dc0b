// Stand-in alias: runtime.ComposerKt.EMPTY = Composer.Empty (app.startup.x0_2.EMPTY).
package runtime;

public final class ComposerKt {
    public static final Empty EMPTY = app.startup.x0_2.EMPTY;

    private ComposerKt() {
    }
}
