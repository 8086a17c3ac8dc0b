// Stand-in alias: layout.SizeModifiers = SizeKt (app.layout.SizeKt).
package layout;

public class SizeModifiers extends app.layout.SizeKt {
    protected SizeModifiers() {
    }
}
