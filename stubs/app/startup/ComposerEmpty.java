// Stand-in alias: app.startup.ComposerEmpty.VALUE = Composer.Empty (app.startup.x0_2.EMPTY).
package app.startup;

public final class ComposerEmpty {
    public static final x0_2 VALUE = x0_2.EMPTY;
}
