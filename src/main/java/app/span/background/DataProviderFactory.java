/*
 * Supplies a BackgroundRenderer for a SpanBackgroundDrawer. Each invoke builds a new renderer from
 * the owner's current view and resolver, passing 0 in mode 0 and 1 in any other mode.
 */
package app.span.background;

import kotlin.jvm.functions.Function0;
import app.lambda.Lambda;

public final class DataProviderFactory extends Lambda implements Function0 {

    public final int mode;
    public final SpanBackgroundDrawer owner;

    public DataProviderFactory(SpanBackgroundDrawer owner, int mode) {
        // Arity 0 matches the no-argument Function0.
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SpanBackgroundDrawer spanBackgrounderInject = this.owner;
                return new BackgroundRenderer(spanBackgrounderInject.view, spanBackgrounderInject.resolver, 0);
            }
            default: {
                SpanBackgroundDrawer spanBackgrounderInject2 = this.owner;
                return new BackgroundRenderer(spanBackgrounderInject2.view, spanBackgrounderInject2.resolver, 1);
            }
        }
    }
}
