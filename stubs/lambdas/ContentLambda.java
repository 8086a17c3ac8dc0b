// Thin placeholder for the Compose content of YandexLoginActivity (kind 2), which the Compose developer
// writes (it needs Compose): a composable body that shows nothing; replaced at merge.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Unit> {
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
