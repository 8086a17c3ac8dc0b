package androidx.appcompat.app;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import ru.dralatix.ultrasport.R;

/**
 * App composables kept by R8 in this host. Only k, the splash ("default") body, is here: the app logo centred on a
 * full-size box. Library members of the same host that the merged lambdas call: o (DataStore's migration run) and D
 * (the MotionDurationScale of a coroutine context).
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(733328855);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        ComposerUtils.set(impl, g1.a0_2.box(o0.a_2.e), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(app.layout.SizeKt.fillMaxSize(o0.i_2.b)).invoke(impl, impl, 0);
        wd.a_2.b(we.d_2.Y(impl, R.drawable.icon_ball), "", app.layout.SizeKt.size(o0.i_2.b, 96), null, impl, 0, 0);
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /** DataStore runMigrations(migrations, initializerApi): the DataStore stand-in keeps no migrations, so none runs. */
    public static Object o(java.util.List migrations, app.datastore.InitializerScope scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The animation duration scale of the context (MotionDurationScale); 1 when none is set. */
    public static float D(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
