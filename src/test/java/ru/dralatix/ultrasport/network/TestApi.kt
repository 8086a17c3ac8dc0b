package ru.dralatix.ultrasport.network

import apiserver.ApiServerStandIn
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** The one API server stand-in of the test run; ApiClient is pointed at it before it first loads. */
object TestApi {
    val server: ApiServerStandIn by lazy {
        ApiServerStandIn.start(0).also { System.setProperty("ultrasport.api.url", it.baseUrl()) }
    }

    /** Requests the server got since [from] (an index into its request log). */
    fun requestsSince(from: Int): List<String> = server.requestLog().drop(from)

    /**
     * Starts the server before Robolectric makes the application, whose start-up refresh may load
     * ApiClient in any test (listed in META-INF/services).
     */
    class StartBeforeTheApp : TestEnvironmentLifecyclePlugin {
        override fun onSetupApplicationState() {
            server
        }
    }
}
