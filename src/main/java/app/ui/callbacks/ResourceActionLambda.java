/*
 * Maps kind to one composable call with no captured state. The calls cover loading and error
 * views, policy links, a screen title, tab content and championship content, with the matches tab
 * as the default.
 */
package app.ui.callbacks;

import championships.ChampionshipComposables;

import composables.ScreenComposables;

import kotlin.jvm.functions.Function2;

import app.ui.util.ComposeJsonHelpers;

import kotlin.Unit;

import screen.TabScreen;

import app.startup.Composer;
import app.startup.ComposerUtils;

import app.ui.screens.ProfileScreenKt;

import widgets.CoroutineResults;

/**
 * This is a stateless renderer: kind picks one composable, and each is called with resId(1). Kind
 * 8 and every value above the listed cases fall through to the matches tab (TabScreen.content).
 */
public final class ResourceActionLambda implements Function2 {
    /**
     * Negative kinds also reach the default branch, since the switch lists only 0 to 7.
     */
    public final int kind;

    public ResourceActionLambda(int marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only kind decides the branch; the int passed to invoke plays no part in it.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 show the same loading and error views that CardContentLambda
                // places inside its card.
                CoroutineResults.showLoading(composer, ComposerUtils.resId(1));
                break;
            case 1:
                CoroutineResults.showError((Composer) composer, ComposerUtils.resId(1));
                break;
            case 2:
                ProfileScreenKt.PolicyLinks(composer, ComposerUtils.resId(1));
                break;
            case 3:
                androidx.appcompat.app.a_2.k(composer, ComposerUtils.resId(1));
                break;
            case 4:
                androidx.appcompat.app.a_2.h(composer, ComposerUtils.resId(1));
                break;
            case 5:
                ScreenComposables.showScreenTitle(composer, ComposerUtils.resId(1));
                break;
            case 6:
                ComposeJsonHelpers.tabContent(composer, ComposerUtils.resId(1));
                break;
            case 7:
                ChampionshipComposables.showContent(composer, ComposerUtils.resId(1));
                break;
            default:
                TabScreen.content(composer, ComposerUtils.resId(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
