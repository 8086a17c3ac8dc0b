// Stand-in alias: app.pending.SizeModifiers = SizeKt (app.layout.SizeKt).
package app.pending;

public class SizeModifiers extends app.layout.SizeKt {
    protected SizeModifiers() {
    }
}
