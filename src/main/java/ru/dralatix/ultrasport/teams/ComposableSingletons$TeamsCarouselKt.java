/*
 * Holds one Function2, made once by a_2.w in the static initializer from key 375017154 and the
 * shared preview lambda. PreviewTeamsCarousel reads it through the getter.
 */
package ru.dralatix.ultrasport.teams;

import kotlin.jvm.functions.Function2;

import wd.a_2;

public final class ComposableSingletons$TeamsCarouselKt {
    public static final ComposableSingletons$TeamsCarouselKt INSTANCE = new ComposableSingletons$TeamsCarouselKt();
    private static Function2 lambda$375017154 = a_2.w(375017154,
            ComposableSingletons$TeamsCarouselKt$lambda$375017154$1.INSTANCE, false);

    public final Function2 getLambda$375017154$app_release() {
        return lambda$375017154;
    }
}
