// Stand-in alias: app.startup.EmptyMarker = the type of Composer.Empty (implemented by app.startup.x0_2).
package app.startup;

public interface EmptyMarker {
}
