/*
 * Persists favorite match and team IDs as two string sets in a Preferences DataStore, one key per
 * FavorType. Reads take a single snapshot of the stored data, and writes go through DataStore edit
 * transactions. toggle first reads membership and then calls add or remove.
 */
package ru.dralatix.ultrasport.data.repository.favorites

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class FavorRepository(context: Context): IFavorRepository {
    private val dataStore = FavorRepositoryKt.getDataStore(context) as DataStore<Preferences>
    private val matchesKey = stringSetPreferencesKey("favorite_matches")
    private val teamsKey = stringSetPreferencesKey("favorite_teams")

    /**
     * first() takes the current stored preferences and stops collecting; a key that was never
     * written reads as an empty set.
     */
    private suspend fun getCurrentSet(type: FavorType): Set<String> {
        val key = getKeyForType(type)
        return dataStore.data.map {
            it[key] ?: emptySet()
        }.first()
    }

    /**
     * Each FavorType gets its own key, so match IDs and team IDs never share a set.
     */
    private fun getKeyForType(type: FavorType): Preferences.Key<Set<String>> {
        return when (type) {
            FavorType.MATCH -> matchesKey
            FavorType.TEAM -> teamsKey
        }
    }

    private suspend fun updateSet(
        type: FavorType,
        id: String,
        add: Boolean
    ) {
        val key = getKeyForType(type)
        // edit applies the block to the latest stored preferences as one transaction. Adding an ID
        // already present, or removing one that is absent, leaves the set as it was.
        dataStore.edit { prefs ->
            val current = prefs[key] ?: emptySet()
            prefs[key] = if (add) {
                current + id
            } else {
                current - id
            }
        }
    }

    override suspend fun add(type: FavorType, id: String) {
        updateSet(type, id, true)
    }

    override suspend fun remove(type: FavorType, id: String) {
        updateSet(type, id, false)
    }

    override suspend fun getAll(type: FavorType): Set<String> {
        return getCurrentSet(type)
    }

    override suspend fun getFavoriteCount(type: FavorType): Int {
        return getCurrentSet(type).size
    }

    override suspend fun isFavorite(type: FavorType, id: String): Boolean {
        return getCurrentSet(type).contains(id)
    }

    /**
     * Returns the new state: true when the ID was absent and has now been added, false when it was
     * present and has now been removed. The check and the write are two separate DataStore calls.
     */
    override suspend fun toggle(type: FavorType, id: String): Boolean {
        val current = isFavorite(type, id)
        return if(!current) {
            Log.d("TestFavor", "on")
            add(type, id)
            true
        } else {
            Log.d("TestFavor", "off")
            remove(type, id)
            false
        }
    }

    override suspend fun clearAll() {
        // Writes empty sets rather than removing the keys; reads treat both cases the same.
        dataStore.edit { prefs ->
            prefs[matchesKey] = emptySet()
            prefs[teamsKey] = emptySet()
        }
    }
}
