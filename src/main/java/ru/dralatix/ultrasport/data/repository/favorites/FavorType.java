package ru.dralatix.ultrasport.data.repository.favorites;

import a.a_2;

import kotlin.enums.EnumEntries;

public enum FavorType {
    MATCH,
    TEAM;

    private static final EnumEntries $ENTRIES = a_2.z(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
