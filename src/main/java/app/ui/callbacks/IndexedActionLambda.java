/*
 * Draws one of three composables with the stored Modifier, chosen by kind: a box for 0, an indexed
 * label for 1, and an indexed value for any other kind.
 */
package app.ui.callbacks;

import cursors.CursorUtils;

import kotlin.jvm.functions.Function2;

import labels.IndexedLabels;

import kotlin.Unit;

import app.startup.Composer;
import app.startup.ComposerUtils;

import ui.Modifier;

import widgets.CoroutineResults;

public final class IndexedActionLambda implements Function2 {
    public final int kind;
    public final Modifier composer;

    public IndexedActionLambda(Modifier composer, int marker, int kind) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch passes the value of resId(7), so the kinds differ only in which
                // composable they call.
                CoroutineResults.showBox(this.composer, composer2, ComposerUtils.resId(7));
                break;
            case 1:
                IndexedLabels.showIndexedLabel(this.composer, composer2, ComposerUtils.resId(7));
                break;
            default:
                CursorUtils.showIndexedValue(this.composer, (Composer) composer2, ComposerUtils.resId(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
