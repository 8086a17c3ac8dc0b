/*
 * Checks the favourites store through toggle, add and its lookups, and checks that the entries are
 * written to a DataStore preferences file in the app's files directory. clearAll runs first, so
 * entries already stored cannot change the counts.
 */
package ru.dralatix.ultrasport.network

import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.data.repository.favorites.FavorType

@RunWith(RobolectricTestRunner::class)
class FavorRepositoryTest {
    @Test
    fun favouritesAreKeptInTheFilesDir() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as UltraSportApplication
        val repo = app.b()
        repo.clearAll()
        // toggle reports true here when it adds the entry; further down it reports false when it
        // removes it.
        assertTrue(repo.toggle(FavorType.MATCH, "mu510001"))
        repo.add(FavorType.TEAM, "101")
        assertTrue(repo.isFavorite(FavorType.MATCH, "mu510001"))
        // Entries are kept per type, so the match id is not a team favourite.
        assertFalse(repo.isFavorite(FavorType.TEAM, "mu510001"))
        assertEquals(setOf("101"), repo.getAll(FavorType.TEAM))
        val file = File(app.filesDir, "datastore/favorites.preferences_pb")
        assertTrue(file.readText().contains("mu510001"))
        assertFalse(repo.toggle(FavorType.MATCH, "mu510001"))
        assertEquals(0, repo.getFavoriteCount(FavorType.MATCH))
    }
}
