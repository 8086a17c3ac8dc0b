// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the library members of the R8 host we.d_2 (c is the app's own store button, kept in the same host): n = Modifier.background(color, shape) and
// Y = painterResource(id); a = NavHost(navController, modifier, builder) (navigation-compose); M = findIndexByKey (foundation lazy layout). Alias: helpers.LazyFactory (background; plus verticalScroll / rememberScrollState).
package we;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class d_2 {
    protected d_2() {
    }

    public static o0.i_2 background(Object modifier, long color, Object shape) {
        return o0.i_2.background(modifier, color);
    }

    public static o0.i_2 n(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** painterResource(id) */
    public static w0.b_2 Y(Composer composer, int resId) {
        return new w0.b_2(resId);
    }

    /**
     * NavHost(navController, modifier, builder): the builder registers the routes, the first being the start
     * destination; the current back-stack entry's content is shown in a full-size box, in a group keyed by its route.
     */
    public static void a(Object navController, Object modifier, Object builder, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        navigation.NavController nav = (navigation.NavController) navController;
        navgraph.NavBuilder graph = new navgraph.NavBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph.routes());
        final layout.ContentScope entry = nav.getCurrentBackStackEntry();
        final Object content = entry != null ? graph.destinations.get(entry.route) : null;
        android.widget.FrameLayout host = new android.widget.FrameLayout(c.context);
        c.emitContainer(host, app.layout.SizeKt.fillMaxSize(modifier), () -> {
            if (content != null) {
                c.startMovableGroup(-1, entry.route);
                ((kotlin.jvm.functions.Function3) content).invoke(entry, c, 0);
                c.endMovableGroup();
            }
        });
    }

    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex) of a lazy list: the item keeps its index (the lists are shown
     * whole and keep their order).
     */
    public static int M(Object itemProvider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }

    /**
     * The app's store button (its own composable, kept by R8 in this host): a full-width button on the colors'
     * container colour whose label is the string textRes in textColor; a tap runs onClick.
     */
    public static void c(Object modifier, int textRes, kotlin.jvm.functions.Function0 onClick, b0.y_2 colors, Object shape,
                         long textColor, Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        final String label = we.l_2.W(c, textRes);
        b0.s0_2.button(c, onClick, app.layout.SizeKt.fillMaxWidth(modifier), colors != null ? colors.containerColor : t0.o_2.i,
                textColor, 0L, (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
                    b0.s2_2.b(label, null, 0L, o0.n_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
