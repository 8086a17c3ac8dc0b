/*
 * Runs the app data repository against the test API server in four cases: a full load with a
 * session the server issued, the sign-out that error replies cause, how a failed load is reported,
 * and what happens offline. Tests that change the shared server's state undo the change in
 * finally. That way later tests in the run meet the default server even when an assert fails.
 */
package ru.dralatix.ultrasport.network

import app.auth.AuthManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.net.ConnectivityManager
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import scope.AppScope

@RunWith(RobolectricTestRunner::class)
class AppDataRepositoryTest {
    private val server = TestApi.server

    @Before
    fun signOut() = AuthManager.instance.clear()

    @Test
    fun loadsTogglesUpdateFlagAndProfileThenCoolsDown() = runBlocking {
        val repo = AppDataRepository()
        // The session token comes from the server's own checkout, so the load below goes out with
        // a token the server knows.
        val token = repo.checkout("yandex", "provider-token").getOrThrow().token
        AuthManager.instance.signIn(token)
        server.setNeedUpdate(1)
        val before = server.requestLog().size
        try {
            assertTrue(repo.loadDataFromNetwork().isSuccess)
        } finally {
            server.setNeedUpdate(0)
        }
        // The flag the server reported stays in needUpdate after the server itself was reset.
        assertEquals(1, repo.needUpdate.value)
        assertTrue(repo.isToggleEnabled("partner_link_fon"))
        assertFalse(repo.isToggleEnabled("ads_on"))
        assertEquals("Болельщик_1042", repo.profileFlow.value!!.nikName)
        assertEquals(3, repo.getChampionships().getOrThrow().size)
        assertTrue(repo.getMatches().getOrThrow().isNotEmpty())
        assertTrue(repo.loadDataFromNetwork().isSuccess)
        assertEquals(1, TestApi.requestsSince(before).size) // the second load fell in the 5 s cooldown
    }

    @Test
    fun errorOneOrTwoClearsProfileAndSignsOut() = runBlocking {
        // The server answers error 1 to a token it did not issue and error 2 to an empty one.
        for (token in listOf("not-issued-by-the-server", "")) {
            val repo = AppDataRepository()
            AuthManager.instance.signIn(token)
            // The error reply does not fail the load. It is handled by dropping the profile and
            // ending the session, which the three asserts below check.
            assertTrue(repo.loadDataFromNetwork().isSuccess)
            assertNull(repo.profileFlow.value)
            assertFalse(AppScope.getInstance().loggedIn.value)
            assertNull(AuthManager.instance.getSession().token.value)
        }
    }

    @Test
    fun serverFailureIsReported() = runBlocking {
        val repo = AppDataRepository()
        server.setAvailable(false)
        try {
            assertTrue(repo.loadDataFromNetwork().isFailure)
        } finally {
            server.setAvailable(true)
        }
        // After a failed load, the message is left in networkError.
        assertEquals("Ошибка при загрузке данных", repo.networkError)
    }

    @Test
    fun offlineFailsWithoutAskingTheServerOrStartingTheCooldown() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val repo = AppDataRepository()
        val before = server.requestLog().size
        val online = connectivity.activeNetworkInfo
        // With no active network the device looks offline. The earlier value was saved in online
        // so it can be put back.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertTrue(repo.loadDataFromNetwork().isFailure)
        assertEquals("Нет подключения к интернету", repo.networkError)
        // The offline check comes before any request, so the server log did not grow.
        assertEquals(0, TestApi.requestsSince(before).size)
        // Back online: the offline call did not start the cooldown, so this one goes out at once.
        shadowOf(connectivity).setActiveNetworkInfo(online)
        assertTrue(repo.loadDataFromNetwork().isSuccess)
        assertEquals(1, TestApi.requestsSince(before).size)
    }
}
