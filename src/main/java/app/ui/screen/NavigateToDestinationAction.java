package app.ui.screen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.k0_2;

import app.startup.MutableState;

import core.Unit;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavMatch;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import internal.Intrinsics;

import app.transport.ProxyHolder;

import app.tabs.TabItem;

import functions.Function0;

/**
 * Switches to a tab's route. Reselecting the current route does nothing, so repeated taps never
 * navigate again.
 */
public final class NavigateToDestinationAction implements Function0 {

    public final TabItem tab;

    public final NavController navController;

    public final MutableState currentRoute;

    public NavigateToDestinationAction(TabItem tabItem, NavController navController, MutableState mutableState) {
        this.tab = tabItem;
        this.navController = navController;
        this.currentRoute = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.currentRoute;
        // The route state is set before navigating, so it is already changed if navigation then
        // throws.
        if (!Intrinsics.areEqual((String) mutableState.getValue(), this.tab.route)) {
            mutableState.setValue(this.tab.route);
            NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
            // The options pop up to id 0 without saving state, launch single-top and restore the
            // target's state.
            optionsBuilder.popUpToId = 0;
            optionsBuilder.saveState = false;
            optionsBuilder.launchSingleTop = true;
            optionsBuilder.restoreState = true;
            boolean launchSingleTop = optionsBuilder.launchSingleTop;
            boolean restoreState = optionsBuilder.restoreState;
            int popUpToId = optionsBuilder.popUpToId;
            boolean saveState = optionsBuilder.saveState;
            k0_2 animations = optionsBuilder.builder;
            NavOptions navOptions = new NavOptions(launchSingleTop, restoreState, popUpToId, false, saveState, animations.a, animations.b);
            int i2 = NavDestination.i;
            String route = this.tab.route;
            // Routes are matched as deep-link URIs by appending the route to a fixed navigation
            // prefix.
            Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
            Intrinsics.checkExpressionValueIsNotNull(uri, "Uri.parse(this)");
            ProxyHolder navDeepLinkRequest = new ProxyHolder(uri, null, null, 13);

            NavController navController = this.navController;
            NavGraph navGraph = navController._graph;
            Intrinsics.checkNotNull(navGraph);
            NavMatch deepLinkMatch = navGraph.matchDeepLink(navDeepLinkRequest);

            // A route absent from the graph throws IllegalArgumentException.
            if (deepLinkMatch == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + navDeepLinkRequest + " cannot be found in the navigation graph " + navController._graph);
            }

            NavDestination destination = deepLinkMatch.destination;
            Bundle finalArgs = destination.addInDefaultArgs(deepLinkMatch.matchingArgs);
            // When merging yields no bundle, an empty one is used so the intent can still be
            // attached.
            if (finalArgs == null) {
                finalArgs = new Bundle();
            }
            Intent deepLinkIntent = new Intent();
            deepLinkIntent.setDataAndType(uri, null);
            deepLinkIntent.setAction(null);

            // The destination receives the route URI as a deep-link intent.
            finalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
            navController.navigate(destination, finalArgs, navOptions);
        }
        return Unit.INSTANCE;
    }
}
