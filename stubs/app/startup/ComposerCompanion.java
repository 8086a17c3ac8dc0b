// Stand-in alias: app.startup.ComposerCompanion.Empty = Composer.Empty (app.startup.x0_2.EMPTY).
package app.startup;

public final class ComposerCompanion {
    public static final x0_2 Empty = x0_2.EMPTY;

    private ComposerCompanion() {
    }
}
