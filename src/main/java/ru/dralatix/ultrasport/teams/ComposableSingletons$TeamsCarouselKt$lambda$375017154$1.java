/*
 * Shared preview body that shows TeamsCarousel with MockRepository's team list and nulls for the
 * click handler and modifier. It casts the composer to z for its x() and N() calls.
 */
package ru.dralatix.ultrasport.teams;

import app.startup.a0_2;
import app.startup.b1_2;
import app.startup.l_2;
import app.startup.z;

import kotlin.Unit;

import ru.dralatix.ultrasport.data.repository.mock.MockRepository;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$TeamsCarouselKt$lambda$375017154$1 implements Function2 {
    public static final ComposableSingletons$TeamsCarouselKt$lambda$375017154$1 INSTANCE = new ComposableSingletons$TeamsCarouselKt$lambda$375017154$1();

    public ComposableSingletons$TeamsCarouselKt$lambda$375017154$1() {}

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 composer, int changed) {
        // Renders unless changed & 3 equals 2 and x() is true. For example, changed 2 masks to 2,
        // so x() decides, while changed 0 masks to 0 and renders at once.
        if ((changed & 3) != 2 || !((z) composer).x()) {
            b1_2 compositionMarker = a0_2.a;
            // Defaults 6 has bits 2 and 4 set, so TeamsCarousel replaces both nulls with its own
            // values.
            TeamsCarouselKt.TeamsCarousel(MockRepository.Companion.getTeams(), null, null, composer, 0, 6);
        } else {
            ((z) composer).N();
        }
    }
}
