/*
 * Restart lambda that calls CoroutineResults.ButtonContent again with the eight values captured at
 * construction.
 */
package app.ui;

import app.compose.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.startup.Composer;
import app.startup.ComposerUtils;
import app.widgets.CoroutineResults;

public final class ButtonContentLambda implements Function2 {

    /**
     * The modifier, texts, icon resource and click handler are passed to ButtonContent in this
     * same order.
     */
    public final Modifier modifier;
    public final String label;
    public final String subtitle;
    public final int iconRes;
    public final String contentDescription;
    public final Function0 onClick;
    public final int flags;
    public final int flagsMask;

    public ButtonContentLambda(Modifier modifier, String label, String subtitle, int iconRes, String contentDescription, Function0 onClick, int flags, int flagsMask) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored flags is set before ComposerUtils.updateChangedFlags, so 0x30
        // becomes 0x31, while flagsMask passes through unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        CoroutineResults.ButtonContent(this.modifier, this.label, this.subtitle, this.iconRes, this.contentDescription, this.onClick, composer, updatedFlags, this.flagsMask);
        return Unit.INSTANCE;
    }
}
