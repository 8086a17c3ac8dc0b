/*
 * Loads championship and match details from the test API server through their repositories and
 * checks what was parsed. The getters return a failed Result until load has run. Each load
 * replaces what the previous one brought, even while that one is still running.
 */
package ru.dralatix.ultrasport.network

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipInfoRepository
import ru.dralatix.ultrasport.data.repository.match.MatchInfoRepository

@RunWith(RobolectricTestRunner::class)
class InfoRepositoriesTest {
    init {
        // Reading server starts it if no earlier test has.
        TestApi.server
    }

    @Test
    fun championshipInfoTeamsAndTable() = runBlocking {
        val repo = ChampionshipInfoRepository()
        assertTrue(repo.getInfo().isFailure)
        repo.load(1)
        val info = repo.getInfo().getOrThrow()
        assertEquals(1, info.id)
        assertEquals("ПЛР", info.shortName)
        assertEquals(8, repo.getTeams().getOrThrow().size)
        assertEquals("Звезда Приволжск", repo.getTeams().getOrThrow()[0].name)
        // The table is expected to hold exactly one group; single() throws if there are none or
        // several.
        val records = repo.getTable().getOrThrow().groups.single().records
        assertEquals(8, records.size)
        assertEquals(26, records[0].points)
    }

    @Test
    fun matchInfoAndStats() = runBlocking {
        val repo = MatchInfoRepository()
        repo.load("mu510001")
        val info = repo.getMatchInfo().getOrThrow()
        assertEquals("Звезда Приволжск", info.teamHomeName)
        assertEquals("2:1", info.score)
        assertEquals(5, repo.getMatchStat().getOrThrow().size)
        repo.load("mu-unknown")
        // An unknown id leaves a failure, not the match that was loaded before.
        assertTrue(repo.getMatchInfo().isFailure)
    }

    @Test
    fun aSecondMatchLoadsWhileTheFirstIsStillLoading() = runBlocking {
        val repo = MatchInfoRepository()
        // UNDISPATCHED runs the first load on this thread up to its first suspension, so it is
        // already under way when the second load starts.
        val first = launch(Dispatchers.IO, start = CoroutineStart.UNDISPATCHED) { repo.load("mu510001") }
        repo.load("mu510002")
        first.join()
        assertEquals("mu510002", repo.getMatchInfo().getOrThrow().muid)
    }
}
