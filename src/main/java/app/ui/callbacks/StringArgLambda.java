/*
 * Shows a labeled text or a labeled value built from a stored text, label and Modifier. The
 * constructor's argument order decides which of the two is shown.
 */
package app.ui.callbacks;

import cursors.CursorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.startup.Composer;
import app.startup.ComposerUtils;

import ui.Modifier;

import widgets.CoroutineResults;

public final class StringArgLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier composer;
    public final String label;

    /**
     * Text first, then Modifier, selects kind 1, which calls showLabeledValue with resId(49).
     */
    public StringArgLambda(String text, Modifier composer, String label, int marker) {
        kind = 1;
        this.text = text;
        this.composer = composer;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                CoroutineResults.showLabeledText(ComposerUtils.resId(7), composer2, this.text, this.label, this.composer);
                break;
            default:
                CursorUtils.showLabeledValue(ComposerUtils.resId(49), composer2, this.text, this.label, this.composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier first, then text, selects kind 0, which calls showLabeledText with resId(7). The
     * two argument orders are the only way kind gets set.
     */
    public StringArgLambda(Modifier composer, String text, String label, int marker) {
        kind = 0;
        this.composer = composer;
        this.text = text;
        this.label = label;
    }
}
