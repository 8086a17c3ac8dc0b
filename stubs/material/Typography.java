// Stand-in for androidx.compose.material3.Typography: the 15 styles in Material order (displayLarge ..
// labelSmall); body = bodyLarge. Subclass: app.material.Typography (15-argument constructor).
package material;

public class Typography {
    public final text.TextStyle[] styles;
    public final text.TextStyle body;

    public Typography(text.TextStyle[] styles) {
        this.styles = styles;
        this.body = styles.length > 9 ? styles[9] : null;
    }
}
