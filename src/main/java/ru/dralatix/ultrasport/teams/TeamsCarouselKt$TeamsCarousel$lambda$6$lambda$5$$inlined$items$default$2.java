/*
 * Turns an item index into that item's key by reading the captured list at that index and applying
 * the captured key function. teamsRowContent builds it with a UiLambda(7) key function.
 */
package ru.dralatix.ultrasport.teams;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * An index outside 0 to size - 1 makes List.get throw before the key function runs.
     */
    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }
}
