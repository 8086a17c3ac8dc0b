/*
 * A two-argument lambda that re-runs `PopupHelper.show` with the captured alignment, offset,
 * dismiss callback, properties and shape, plus the `Composer` it receives. The incoming int
 * argument is read and ignored.
 */
package app.layout;

import app.startup.Composer;
import app.startup.ComposerUtils;

import kotlin.Unit;

import k0.FlingListener;

import o0.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    public final Alignment alignment;

    public final long startOffset;

    public final Function0 onDismiss;

    public final PopupProperties properties;

    public final FlingListener shape;

    public final int flags;

    public PopupContentLambda(
            Alignment alignment,
            long startOffset,
            Function0 onDismiss,
            PopupProperties properties,
            FlingListener shape,
            int flags
    ) {
        super(2);
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on before `updateChangedFlags`, so captured flags of 6 are
        // passed in as 7.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        PopupHelper.show(alignment, startOffset, onDismiss, properties, shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
