/*
 * Content-type selector for carousel items that returns null for any item it gets, so every index
 * maps to a null content type. One shared INSTANCE serves all calls, and super(1) sets arity one.
 */
package ru.dralatix.ultrasport.teams;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1 INSTANCE = new TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1();

    public TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
