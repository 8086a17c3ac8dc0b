package screen;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;

import app.dates.DateScreens;
import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.startup.ProvidedValue;
import app.tabs.TabSelection;
import app.ui.callbacks.DispatchLambda;
import app.ui.screens.ServiceFactory;

import matches.MatchesState;

/**
 * The "matches" tab: the dates screen of its MatchesState. A tapped match opens the match screen.
 */
public final class TabScreen {

    private TabScreen() {
    }

    public static void content(Composer composer, int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2037375014);
        Context context = (Context) impl.consume(n0_2.b);
        // The tab's view model lives in the activity's store, so the selected date and the loaded matches outlive a
        // visit to another tab. ServiceFactory(2) is its initializer.
        impl.startReplaceableGroup(1729797275);
        androidx.lifecycle.z0_2 owner = r3.b_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final MatchesState matchesState = (MatchesState) ob.ViewModelCompose.I(MatchesState.class, owner,
                modelClass -> (androidx.lifecycle.t0_2) new ServiceFactory(2).invoke(), q3.a_2.b, impl);
        impl.endReplaceableGroup();
        // The screen reads its match-click callback from TabSelection.selectedTab.
        ComposerUtils.CompositionLocalProvider(
                new ProvidedValue[]{TabSelection.selectedTab.provides(new DispatchLambda(5, context))},
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    DateScreens.DatesScreen(matchesState, false, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, impl, 48);
        impl.endRestartGroup();
    }
}
