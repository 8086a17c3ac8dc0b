// Stand-in for androidx.compose.material3.Typography: the 15 styles in Material order (displayLarge ..
// labelSmall); body = bodyLarge. Obfuscated name: b0.v2_2 (superclass). Subclass: app.material.Typography (15-argument constructor).
package material;

public class Typography extends b0.v2_2 {
    public final text.TextStyle[] styles;
    public final text.TextStyle body;

    public Typography(text.TextStyle[] styles) {
        super(styles);
        this.styles = styles;
        this.body = styles.length > 9 ? styles[9] : null;
    }
}
