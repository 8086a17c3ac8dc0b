/*
 * Runs as a no-argument callback: when navigating up is not allowed it raises the shared
 * exit-dialog flag, otherwise it pops the back stack, and it returns Unit either way.
 */
package app.ui.screen;

import app.startup.MutableState;

import navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Handles an up action. Without upward navigation it shows the exit dialog. Otherwise it navigates
 * up (NavController.navigateUp).
 */
public final class DeepLinkLaunchAction implements Function0 {

    /**
     * Fixed at construction, so the choice between the dialog and navigateUp never reflects later
     * back-stack changes.
     */
    public final boolean canNavigateUp;

    public final NavController navController;

    public final MutableState showExitDialog;

    public DeepLinkLaunchAction(boolean z, NavController navController, MutableState mutableState) {
        this.canNavigateUp = z;
        this.navController = navController;
        this.showExitDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.canNavigateUp) {
            Boolean bool = Boolean.TRUE;
            // Only sets the flag to true; this class never clears it.
            this.showExitDialog.setValue(bool);
        } else {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
