/*
 * Holds favorites only in memory, in a MutableStateFlow of one string set per FavorType, and
 * offers the same operations as the DataStore version. Each write copies the map and the affected
 * set and publishes the copy, so a set returned earlier by getAll does not change afterwards.
 */
package ru.dralatix.ultrasport.data.repository.favorites

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class MockFavorRepository: IFavorRepository {
    private val favorites = MutableStateFlow<Map<FavorType, Set<String>>>(
        mapOf(
            FavorType.MATCH to mutableSetOf<String>(),
            FavorType.TEAM to mutableSetOf()
        )
    )
    override suspend fun add(type: FavorType, id: String) {
        // update may run the lambda more than once under contention, so it builds new objects
        // instead of mutating the current value. For example, adding "7" when MATCH holds {"3"}
        // yields a new map where MATCH is {"3","7"}.
        favorites.update {
            val map = it.toMutableMap()
            // A type missing from the map starts from an empty set.
            val set = (map[type] ?: mutableSetOf()).toMutableSet()
            set.add(id)
            map[type] = set
            map
        }

    }

    override suspend fun remove(type: FavorType, id: String) {
        favorites.update {
            val map = it.toMutableMap()
            val set = (map[type] ?: mutableSetOf()).toMutableSet()
            set.remove(id)
            map[type] = set
            map
        }
    }

    override suspend fun clearAll() {
        favorites.update {
            mapOf(
                FavorType.MATCH to mutableSetOf<String>(),
                FavorType.TEAM to mutableSetOf()
            )
        }
    }

    override suspend fun getAll(type: FavorType): Set<String> {
        // Reads the current value without suspending; an absent type gives an empty set.
        return favorites.value[type]?: emptySet()
    }

    override suspend fun getFavoriteCount(type: FavorType): Int {
        return getAll(type).size
    }

    override suspend fun isFavorite(type: FavorType, id: String): Boolean {
        return favorites.value[type]?.contains(id) == true
    }

    /**
     * Returns true after adding and false after removing, matching the DataStore version.
     */
    override suspend fun toggle(type: FavorType, id: String): Boolean {
        val isFavor = isFavorite(type, id)
        return if (!isFavor) {
            add(type, id)
            true
        } else {
            remove(type, id)
            false
        }
    }
}
