/*
 * Builds the content of YandexLoginActivity each time it is invoked with a composer. While
 * loginInProgress is true, it emits one reusable node that fills the whole size, wrapped in a
 * replaceable group. When the flag is false it emits nothing.
 */
package lambdas;

import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity;

/**
 * Kind 2: the content of YandexLoginActivity, whose window is transparent: a progress indicator in the middle while
 * the sign-in runs (loginInProgress), else nothing.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The target must be a YandexLoginActivity, or the cast throws ClassCastException.
        YandexLoginActivity yandexLoginActivity = (YandexLoginActivity) this.target;
        // The delegate is read on every invocation, so the node appears or disappears as the flag
        // changes.
        if ((Boolean) yandexLoginActivity.loginInProgress$delegate.getValue()) {
            composer.startReplaceableGroup(-1157773230);
            composer.startReusableNode();
            // While inserting, a new node is created from i1.j_2.b; on recomposition the existing
            // node is reused instead.
            if (composer.inserting) {
                composer.createNode(i1.j_2.b);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, g1.a0_2.box(o0.a_2.e), i1.j_2.e);
            com.google.android.gms.internal.play_billing.g0_2.L(app.layout.SizeKt.fillMaxSize(o0.i_2.b))
                    .invoke(composer, composer, 0);
            b0.f1_2.a(0.0F, 6, 4, ((b0.b0_2) composer.consume(b0.d0_2.a)).l(), composer, o0.i_2.b);
            // end(true) closes the reusable node before its enclosing replaceable group is ended.
            composer.end(true);
            composer.endReplaceableGroup();
        }
        // Unit is returned whether or not a node was emitted.
        return kotlin.Unit.INSTANCE;
    }
}
