/*
 * Checks the shared Retrofit client against the test API server: how its OkHttp client is built,
 * what each request is given on its way out, and that a service call comes back parsed. Each test
 * starts signed out. The server's request log is shared by the whole run, so a test only compares
 * the entries added after the log size it noted first.
 */
package ru.dralatix.ultrasport.network

import app.auth.AuthManager
import app.network.ApiClient
import app.network.ApiInterceptor
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dralatix.ultrasport.UltraSportApplication

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = TestApi.server

    @Before
    fun signOut() = AuthManager.instance.clear()

    /**
     * Takes the OkHttp client out of the Retrofit call factory, so the asserts see the same
     * interceptors and timeouts that service calls go through.
     */
    private fun client() = ApiClient.retrofit.real.callFactory() as OkHttpClient

    @Test
    fun clientHasTheInterceptorsAndTimeouts() {
        val client = client()
        assertEquals(2, client.interceptors.size)
        assertEquals(0, (client.interceptors[0] as ApiInterceptor).mode)
        assertTrue(client.interceptors[1] is bf.b_2)
        // The timeouts are in milliseconds, in the order connect, read, write.
        assertEquals(listOf(3000, 5000, 4000), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis))
        assertEquals(server.baseUrl(), ApiClient.retrofit.real.baseUrl().toString())
    }

    @Test
    fun requestIsDecoratedAndBearerAddedWithSession() {
        // Runs a raw call to appdata and returns the request recorded on the response, which
        // carries the query parameters and headers the interceptors added.
        val call = { client().newCall(Request.Builder().url(server.baseUrl() + "appdata").build()).execute().use { it.request } }
        val guest = call()
        assertNotNull(guest.url.queryParameter("tz"))
        assertEquals(UltraSportApplication.language, guest.url.queryParameter("lng"))
        assertEquals(UltraSportApplication.locale, guest.url.queryParameter("lcl"))
        assertTrue(guest.header("User-Agent")!!.startsWith("UltimSportApp/2.9 (android "))
        assertEquals(36, guest.header("Request-Id")!!.length)
        assertEquals(UltraSportApplication.deviceId, guest.header("Device-Id"))
        assertNull(guest.header("Authorization"))

        AuthManager.instance.signIn("tok-1")
        assertEquals("Bearer tok-1", call().header("Authorization"))
        // The server's log line ends with the Authorization value it received, so the header also
        // reached the network.
        assertTrue(server.requestLog().last().endsWith(" Bearer tok-1"))
    }

    @Test
    fun serviceCallsGoThroughRetrofitAndGson() {
        val before = server.requestLog().size
        val data = runBlocking { ApiClient.getApiService().getAppData() }
        assertEquals(3, data.schedule.championships.size)
        assertTrue(data.schedule.matches.isNotEmpty())
        val sent = TestApi.requestsSince(before).single()
        // For this signed-out call, the log line ends with a dash where the Authorization value
        // would be.
        assertTrue(sent, sent.startsWith("GET /appdata?tz=") && sent.endsWith(" -"))
    }
}
