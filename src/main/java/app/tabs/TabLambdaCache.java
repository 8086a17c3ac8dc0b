/*
 * Holds two shared listeners, built once from the FIRST and SECOND tab renderers, so each tab
 * reuses the same wrapped lambda instead of making a new one.
 */
package app.tabs;

import composable.FlingListener;
import providers.DecayProvider;

public abstract class TabLambdaCache {
    public static final FlingListener firstTabContent = DecayProvider.lambdaInstance(1434164806, TabScreenContent.FIRST, false);
    public static final FlingListener secondTabContent = DecayProvider.lambdaInstance(372992427, TabScreenContent.SECOND, false);
}
