package screen;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;

import app.dates.DateScreens;
import app.startup.Composer;
import app.startup.ComposerEmpty;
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
        impl.startReplaceableGroup(1849434622);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            // ServiceFactory(2) is the tab's view-model initializer.
            remembered = new ServiceFactory(2).invoke();
            impl.updateRememberedValue(remembered);
        }
        final MatchesState matchesState = (MatchesState) remembered;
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
