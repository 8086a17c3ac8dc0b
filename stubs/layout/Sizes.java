// Stand-in alias: layout.Sizes = the size modifiers (app.layout.SizeKt).
package layout;

public class Sizes extends app.layout.SizeKt {
    protected Sizes() {
    }
}
