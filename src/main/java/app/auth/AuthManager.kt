package app.auth

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.dralatix.ultrasport.UltraSportApplication

/**
 * Holds the app's own session token, given by the server's checkout in exchange for a sign-in
 * provider's token, and keeps it in the preferences so that it outlives a restart.
 */
class AuthManager private constructor() {
    companion object {
        @JvmField val instance = AuthManager()
        private const val PREFS_NAME = "auth_prefs"
        private const val KEY_TOKEN = "session_token"
    }

    class Session {
        /** The Bearer token of the signed-in user, or null. */
        @JvmField val token = MutableStateFlow<String?>(null)
    }

    private val session = Session()
    private val _loggedIn = MutableStateFlow(false)
    val loggedIn: StateFlow<Boolean>
        get() {
            getSession()
            return _loggedIn
        }
    private var loaded = false

    private fun prefs() =
        UltraSportApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @Synchronized
    fun getSession(): Session {
        if (!loaded) {
            loaded = true
            set(prefs().getString(KEY_TOKEN, null))
        }
        return session
    }

    /** Starts a session with the token that the server gave. */
    @Synchronized
    fun signIn(token: String) {
        loaded = true
        prefs().edit().putString(KEY_TOKEN, token).apply()
        set(token)
    }

    /** Ends the session. */
    @Synchronized
    fun clear() {
        loaded = true
        prefs().edit().remove(KEY_TOKEN).apply()
        set(null)
    }

    private fun set(token: String?) {
        session.token.value = token
        _loggedIn.value = token != null
    }
}
