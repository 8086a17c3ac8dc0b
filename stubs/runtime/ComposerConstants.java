// Stand-in alias: runtime.ComposerConstants.EMPTY = Composer.Empty (app.startup.x0_2.EMPTY).
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken EMPTY = app.startup.x0_2.EMPTY;

    private ComposerConstants() {
    }
}
