/*
 * Acts as a tab-selection callback that switches navigation to the tab's route only when it
 * differs from the route held in shared state; selecting the current tab does nothing.
 */
package app.ui.screen;

import androidx.recyclerview.widget.k0_2;

import app.startup.MutableState;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.tabs.TabItem;

import kotlin.jvm.functions.Function0;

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
        // areEqual accepts a null state value, which compares unequal to a non-null route.
        if (!Intrinsics.areEqual((String) mutableState.getValue(), this.tab.route)) {
            // The state is updated before navigating, so a repeated tap on the same tab stops at
            // the equality check above.
            mutableState.setValue(this.tab.route);
            // The builder only holds values here: they are set and immediately read back to
            // construct the NavOptions passed to navigate.
            NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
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
            this.navController.navigate(this.tab.route, navOptions);
        }
        return Unit.INSTANCE;
    }
}
