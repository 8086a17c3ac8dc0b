// Stand-in alias: material.MaterialText.text = Text (b0.s2_2).
package material;

public class MaterialText extends b0.s2_2 {
    protected MaterialText() {
    }
}
