/*
 * Composition callback that renders the profile content from a fixed modifier, an enabled flag,
 * the profile data and two zero-argument actions. The stored values are passed through unchanged
 * and in constructor order, along with the composer passed at call time.
 */
package app.ui.screens;

import app.startup.a0_2;

import kotlin.Unit;

import ru.dralatix.ultrasport.services.api.repsonses.ProfileData;

public final class ProfileSection implements kotlin.jvm.functions.Function2 {
    public final o0.l_2 modifier;
    public final boolean enabled;
    public final ProfileData profileData;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * The `changed` argument is not stored; `invoke` always passes a fixed value of 24577 instead.
     */
    public ProfileSection(o0.l_2 modifier, boolean enabled, ProfileData profileData, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.profileData = profileData;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Integer) obj2).intValue();
        // The stored `o0.l_2` is cast to `o0.Modifier` here, so any other modifier type passed to
        // the constructor will fail at render time.
        ProfileScreenKt.ProfileContent((o0.Modifier) this.modifier, this.enabled, this.profileData, this.firstAction, this.secondAction, composer, a0_2.Q(24577));
        return Unit.INSTANCE;
    }
}
