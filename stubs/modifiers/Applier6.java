// Stand-in alias: modifiers.Applier6 = PaddingKt (o2.i_2: paddingSymmetricDefault, paddingAll).
package modifiers;

public class Applier6 extends o2.i_2 {
    protected Applier6() {
    }
}
