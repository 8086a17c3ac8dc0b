// Stand-in alias: material.Colors = ColorScheme (app.material.ColorScheme) under renamed getters.
package material;

public interface Colors {
    long surfaceColor();
    long hintColor();
}
