// Stand-in alias: app.startup.ComposerKeys.EMPTY = Composer.Empty (app.startup.x0_2.EMPTY).
package app.startup;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = x0_2.EMPTY;
}
