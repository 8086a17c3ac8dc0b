/*
 * Sends a push token through TokenRepository to the test API server. It checks that a repeat
 * within the hour is skipped unless forced, and that the last sent token is remembered in shared
 * preferences. A random token keeps sends from other tests out of the count.
 */
package ru.dralatix.ultrasport.network

import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dralatix.ultrasport.data.repository.push.TokenRepository

@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    private val server = TestApi.server

    @Test
    fun sameTokenIsSentOncePerHour() = runBlocking {
        val token = "push-" + UUID.randomUUID()
        // Counts only the bodies carrying this token, since the server collects tokens from every
        // test in the run.
        val sent = { server.receivedTokens().count { it.get("token").asString == token } }
        assertTrue(TokenRepository.sendTokenToServer(token))
        // The skipped repeat still returns true.
        assertTrue(TokenRepository.sendTokenToServer(token))
        assertEquals(1, sent())
        assertTrue(TokenRepository.sendTokenToServer(token, forceSend = true))
        assertEquals(2, sent())
        assertEquals(token, TokenRepository.getSharedPrefs().getString("sent_token", null))
        val body = server.receivedTokens().last()
        assertEquals("android", body.get("platform").asString)
        assertEquals("2.9", body.get("app_version").asString)
    }
}
