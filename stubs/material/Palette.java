// Stand-in alias: material.Palette = ColorScheme (app.material.ColorScheme) under renamed getters.
package material;

public interface Palette {
    long surfaceColor();
    long textColor();
    long hintColor();
}
