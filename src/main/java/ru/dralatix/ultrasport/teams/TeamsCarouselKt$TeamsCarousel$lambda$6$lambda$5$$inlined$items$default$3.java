/*
 * Turns an item index into a content type by reading the captured list at that index and applying
 * the captured function. teamsRowContent passes the shared selector that returns null.
 */
package ru.dralatix.ultrasport.teams;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * List.get runs before the selector, so an out-of-range index throws even though the result
     * would have been null.
     */
    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
