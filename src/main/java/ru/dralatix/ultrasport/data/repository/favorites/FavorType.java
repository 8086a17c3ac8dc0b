/*
 * Lists the two kinds of item that can be favorited, matches and teams, with a cached entries
 * view.
 */
package ru.dralatix.ultrasport.data.repository.favorites;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FavorType {
    MATCH,
    TEAM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
