/*
 * Wraps each DialogContent body once through DecayProvider.composableLambda with a fixed key and a
 * false flag, so every caller shares the same FlingListener; the static block sends
 * SheetContent.sheetLambda through the same call.
 */
package app.ui.rights;

import lambdas.DecayProvider;

import runtime.FlingListener;

public abstract class ComposableSingletons {

    public static final FlingListener cardLambda = DecayProvider.composableLambda(-86691650, DialogContent.cardContent, false);
    public static final FlingListener confirmLambda = DecayProvider.composableLambda(1999337943, DialogContent.confirmContent, false);
    public static final FlingListener rejectLambda = DecayProvider.composableLambda(-440095143, DialogContent.rejectContent, false);

    static {
        DecayProvider.composableLambda(-684674438, SheetContent.sheetLambda, false);
    }
}
