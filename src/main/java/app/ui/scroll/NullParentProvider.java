/*
 * Default supplier for parentLocal that always returns null, so a node without an ancestor
 * provider reads no responder; one shared INSTANCE.
 */
package app.ui.scroll;

import checks.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullParentProvider extends Lambda implements Function0 {

    public static final NullParentProvider INSTANCE = new NullParentProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }

    public NullParentProvider(int i) {
        super(i);
    }
}
