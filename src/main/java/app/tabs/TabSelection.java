/*
 * Exposes one composition local for the selected tab, created from a service factory.
 */
package app.tabs;

import app.ui.screens.ServiceFactory;
import app.startup.ComposerUtils;
import startup.ProvidableLocal;

public abstract class TabSelection {
    public static final ProvidableLocal selectedTab = ComposerUtils.createLocal(new ServiceFactory(5));
}
