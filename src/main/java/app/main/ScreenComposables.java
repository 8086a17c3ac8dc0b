package app.main;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.platform.n0_2;
import androidx.navigation.compose.NavHostControllerKt;

import animation.SelectionLambda;

import app.dates.ResetFlagAction;
import app.lambdas.DecayProvider;
import app.onboarding.TeamLogoLambda;
import app.startup.Composer;
import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.startup.MutableState;
import app.tabs.Tab;
import app.theme.ThemeWrapperLambda;
import app.ui.screen.DeepLinkLaunchAction;
import app.ui.screen.ExitDialogLambdas;
import app.ui.screen.ScaffoldContent;

import java.util.Arrays;
import java.util.List;

import scope.AppScope;

/**
 * The main screen: the scaffold with the bottom tabs over a NavHost of the routes "matches", "championships" and
 * "profile", Back that goes up the tab history, and the exit dialog when there is nothing left to go back to.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    public static void MainScreen(AppScope appScope, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1358227391);
        s3.w_2 navController = NavHostControllerKt.rememberNavController(new Object[0], impl, 8);
        // The route of the selected tab; the bottom bar marks the tab whose route it holds.
        impl.startReplaceableGroup(1849434622);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = ComposerUtils.mutableStateOf(Tab.MATCHES.route);
            impl.updateRememberedValue(remembered);
        }
        MutableState currentRoute = (MutableState) remembered;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(1849434623);
        remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        MutableState showExitDialog = (MutableState) remembered;
        impl.endReplaceableGroup();
        List<Tab> tabs = Arrays.asList(Tab.MATCHES, Tab.CHAMPIONSHIPS, Tab.PROFILE);
        impl.startReplaceableGroup(-1633490746);
        remembered = impl.rememberedValue();
        if (impl.changed(currentRoute) || remembered == ComposerEmpty.VALUE) {
            remembered = new SelectionLambda(1, currentRoute);
            impl.updateRememberedValue(remembered);
        }
        SelectionLambda isSelected = (SelectionLambda) remembered;
        impl.endReplaceableGroup();
        // Back goes to the previous tab while there is one; on the first one it asks whether to leave the app.
        boolean canNavigateUp = navController.getPreviousBackStackEntry() != null;
        BackHandlerKt.BackHandler(true, new DeepLinkLaunchAction(canNavigateUp, navController, showExitDialog), impl, 0, 0);
        // Up and Back change the destination without a tab click, so the selected tab follows the destination.
        // Read as state, so the screen is composed again whenever the destination changes.
        layout.ContentScope entry = (layout.ContentScope) NavHostControllerKt.currentBackStackEntryAsState(navController, impl, 8).getValue();
        if (entry != null && !entry.route.equals(currentRoute.getValue())) {
            currentRoute.setValue(entry.route);
        }
        new ScaffoldContent(tabs, isSelected, navController, currentRoute, appScope).invoke(impl, 0);
        if ((Boolean) showExitDialog.getValue()) {
            impl.startReplaceableGroup(-1916451006);
            Context context = (Context) impl.consume(n0_2.b);
            AlertDialogKt.AlertDialog(new ResetFlagAction(2, showExitDialog),
                    DecayProvider.rememberComposableLambda(impl, -1193620733, new ThemeWrapperLambda(context, 1, showExitDialog)),
                    null,
                    DecayProvider.rememberComposableLambda(impl, 1530493061, new TeamLogoLambda(1, showExitDialog)),
                    null, null, ExitDialogLambdas.textLambda, impl, 0, 0);
            impl.endReplaceableGroup();
        }
        impl.endRestartGroup();
    }
}
