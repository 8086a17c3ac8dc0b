// Stand-in alias: material.Texts.text = Text (b0.s2_2).
package material;

public class Texts extends b0.s2_2 {
    protected Texts() {
    }
}
