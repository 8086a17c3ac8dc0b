/*
 * Declares a suspend-style contract for favorite ids, stored as strings per FavorType; each method
 * takes a Continuation and returns Object, so it may return its result directly or a suspension
 * marker.
 */
package ru.dralatix.ultrasport.data.repository.favorites;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IFavorRepository {
    Object getAll(FavorType type, Continuation<? super Set<String>> callback);
    Object add(FavorType type, String id, Continuation<? super Unit> callback);
    Object remove(FavorType type, String id, Continuation<? super Unit> callback);
    Object isFavorite(FavorType type, String id, Continuation<? super Boolean> callback);
    Object toggle(FavorType type, String id, Continuation<? super Boolean> callback);
    Object getFavoriteCount(FavorType type, Continuation<? super Integer> callback);
    Object clearAll(Continuation<? super Unit> callback);
}
