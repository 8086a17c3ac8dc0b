/*
 * Composition callback that renders a user card from a fixed label and value, forwarding the
 * stored change and default bitmasks.
 */
package app.ui.screens;

import app.startup.a0_2;

import kotlin.Unit;

public final class LabeledContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int defaults;

    public LabeledContent(String label, String value, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of `changed` is forced on before it is passed along; for example, 6 becomes 7 and
        // 7 stays 7.
        ProfileScreenKt.UserCard(this.label, this.value, composer, a0_2.Q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
