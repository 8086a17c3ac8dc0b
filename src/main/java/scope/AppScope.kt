package scope

import app.auth.AuthManager
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-in scope of the app: whether a user is signed in, and the session behind it.
 */
class AppScope private constructor() {
    companion object {
        @JvmField val instance = AppScope()

        fun getInstance(): AppScope = instance
    }

    /** True while a session token is held. */
    @JvmField val loggedIn: StateFlow<Boolean> = AuthManager.instance.loggedIn

    /** The session store. */
    fun getRepository(): AuthManager = AuthManager.instance

    /** Ends the session (the server said it is no longer valid, or the user logged out). */
    fun reset() {
        AuthManager.instance.clear()
    }
}
