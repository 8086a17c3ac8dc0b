// Stand-in alias: material.ScaffoldLayout.scaffold = androidx.compose.material3.Scaffold (b0.j1.a).
package material;

import app.startup.Composer;

public class ScaffoldLayout extends b0.j1 {
    protected ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
