/*
 * A shared, stateless lambda with nothing to draw: invoke either skips to the group end or takes
 * the empty path.
 */
package animation;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.a0_2;
import app.startup.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping;
        // for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // the content itself is empty
            b1_2 state = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
