// Stand-in alias: layout.Sizes = SizeKt (app.layout.SizeKt).
package layout;

public class Sizes extends app.layout.SizeKt {
    protected Sizes() {
    }
}
