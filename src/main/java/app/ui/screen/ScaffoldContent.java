/*
 * Composable body for the main scaffold. Unless the changed flags allow skipping, it calls
 * ScaffoldLayout.scaffold with three pieces of content: the exit dialog's previewLambda, a
 * sections lambda built from the item list, selection callback, nav controller and state, and a
 * match card lambda built from the nav controller and scope. The constructor's five values are
 * only forwarded to those content objects.
 */
package app.ui.screen;

import material.ScaffoldLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import app.ui.screens.MatchCardContent;

import compose.DecayProvider;

import kotlin.Unit;

import java.util.List;

import lambdas.ComposableLambda;

import navigation.NavController;

import app.dates.UpdateSectionsContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scope.AppScope;
import app.startup.MutableState;

public final class ScaffoldContent implements Function2 {

    public final List items;

    public final Function1 onItemSelected;

    public final NavController navController;

    public final MutableState state;

    public final AppScope scope;

    public ScaffoldContent(List list, Function1 function1, NavController navController, MutableState mutableState, AppScope appScope) {
        this.items = list;
        this.onItemSelected = function1;
        this.navController = navController;
        this.state = mutableState;
        this.scope = appScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the dialog bodies: low two bits equal to 2 and a skipping composer
        // mean nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposableLambda previewLambda = ExitDialogLambdas.previewLambda;
            // Each call passes a fresh content object to rememberComposableLambda under a fixed
            // key.
            ComposableLambda sectionsLambda = DecayProvider.rememberComposableLambda(composer, 1177449241,
                    new UpdateSectionsContent(this.items, this.onItemSelected, this.navController, this.state, 2));
            ComposableLambda cardLambda = DecayProvider.rememberComposableLambda(composer, -379096989,
                    new MatchCardContent(this.navController, 2, this.scope));
            ScaffoldLayout.scaffold(null, previewLambda, sectionsLambda, null, null, 0, 0L, 0L, null, cardLambda, composer, 805306800, 505);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
