// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (navigation-compose, not served): registers
// a route and its content (a composable taking the NavBackStackEntry).
package navhost;

import navgraph.NavBuilder;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    public static void composable(NavBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
