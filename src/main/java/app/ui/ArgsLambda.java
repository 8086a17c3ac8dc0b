/*
 * Restart lambda that calls g0_2.j again with the captured modifier and value. Before
 * ComposerUtils.updateChangedFlags it forces bit 0 of the stored flags on, so flags 6 becomes 7.
 * The int passed to invoke is read only for its cast.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.g0_2;

import app.compose.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.startup.Composer;
import app.startup.ComposerUtils;

public final class ArgsLambda implements Function2 {

    public final Modifier content;
    public final int flags;
    public final int value;

    public ArgsLambda(Modifier content, int flags, int value) {
        this.content = content;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        g0_2.j(this.content, composer, updatedFlags, this.value);
        return Unit.INSTANCE;
    }
}
