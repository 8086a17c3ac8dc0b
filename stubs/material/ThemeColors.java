// Stand-in alias: material.ThemeColors = ColorScheme (app.material.ColorScheme) read through material.ThemeLocals.
package material;

public interface ThemeColors {
    long surface();
}
