/*
 * Wraps each ExitDialogContent singleton once, at class initialization, in a ComposableLambda
 * built by DecayProvider.composableLambda under its own fixed integer key, so every caller shares
 * the same four lambda instances; ScaffoldContent uses previewLambda.
 */
package app.ui.screen;

import compose.DecayProvider;

import lambdas.ComposableLambda;

public abstract class ExitDialogLambdas {
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda previewLambda;
    public static final ComposableLambda textLambda;
    public static final ComposableLambda yesButtonLambda;

    static {
        yesButtonLambda = DecayProvider.composableLambda(-2048726164, ExitDialogContent.yesButton, false);
        backButtonLambda = DecayProvider.composableLambda(195832234, ExitDialogContent.backButton, false);
        textLambda = DecayProvider.composableLambda(-1933771518, ExitDialogContent.textContent, false);
        previewLambda = DecayProvider.composableLambda(1881312216, ExitDialogContent.previewContent, false);
    }
}
