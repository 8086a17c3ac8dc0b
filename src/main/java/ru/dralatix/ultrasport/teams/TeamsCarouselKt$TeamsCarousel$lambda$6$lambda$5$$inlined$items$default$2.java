package ru.dralatix.ultrasport.teams;

import java.util.List;

import td.c_2;

import ud.l_2;

public final class TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2 extends l_2 implements c_2 {
    final c_2 $key;
    final List $items;

    public TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2(c_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Turns a list index into $key's value for that element; List.get throws for an index outside
     * the list.
     */
    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }
}
