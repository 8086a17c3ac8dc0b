// Stand-in for androidx.compose.material3.Typography under its obfuscated name (b0.v2_2): the styles as fields a..o
// in Material order; only e (headlineMedium) is read. Subclass: material.Typography (all the styles).
package b0;

public class v2_2 {
    public final text.TextStyle e;

    public v2_2(text.TextStyle[] styles) {
        this.e = styles.length > 4 ? styles[4] : null;
    }
}
