// Stand-in alias: material.TextComposable.text = Text (b0.s2_2).
package material;

public class TextComposable extends b0.s2_2 {
    protected TextComposable() {
    }
}
