/*
 * Renders the body of a tab as a three-argument function that takes a content scope, a composer
 * and flags. The index given at construction picks the screen: index 0 draws the tab screen
 * content, and any other index draws the helper tab content. Both paths return Unit, and FIRST and
 * SECOND are the two shared instances.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScope;
import screen.TabScreen;
import app.startup.Composer;
import app.startup.ComposerUtils;
import startup.RuntimeEntry;
import app.ui.util.ComposeJsonHelpers;

public final class TabScreenContent implements Function3 {
    public static final TabScreenContent FIRST = new TabScreenContent(0);
    public static final TabScreenContent SECOND = new TabScreenContent(1);
    public final int index;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Only index 0 is special, so SECOND and any other value fall to the default branch.
        switch (this.index) {
            case 0: {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // A null scope throws here before anything is drawn. The flags are read but not
                // passed on, because each content call receives 0.
                Intrinsics.checkNotNullParameter(scope, "it");
                RuntimeEntry value = ComposerUtils.defaultEntry;
                TabScreen.content(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                RuntimeEntry value = ComposerUtils.defaultEntry;
                ComposeJsonHelpers.tabContent(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public TabScreenContent(int i) {
        this.index = i;
    }
}
