// Thin placeholder for the lead's ru.dralatix.ultrasport.UltraSportApplication (src/main/java), which
// does not build on this branch yet (StartupTask and the repositories it starts are still on their
// way in); only the members the login files use. Drop it at merge.
package ru.dralatix.ultrasport

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

class UltraSportApplication : Application() {
    companion object {
        lateinit var instance: UltraSportApplication

        @JvmField var uiLanguage: String? = null

        const val PREFS_NAME = "ultrasport_prefs"
    }

    @JvmField val preferences: Lazy<SharedPreferences> = lazy {
        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    @JvmField val yandexLoginEnabled = MutableStateFlow(false)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
