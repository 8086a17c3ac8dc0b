// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose, not served): rememberNavController,
// the NavHostController (s3.w_2) remembered in the composition, and currentBackStackEntryAsState.
package androidx.navigation.compose;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * navigators is ignored here, while the library adds each one to the controller.
     */
    public static s3.w_2 rememberNavController(Object[] navigators, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Object slot = c.rememberedValue();
        if (!(slot instanceof s3.w_2)) {
            slot = new s3.w_2();
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (s3.w_2) slot;
    }

    public static app.startup.e2_2 currentBackStackEntryAsState(navigation.NavController navController, Composer composer,
            int changed) {
        return navController.currentEntryState();
    }
}
