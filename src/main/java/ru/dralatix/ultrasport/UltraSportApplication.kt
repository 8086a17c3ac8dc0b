package ru.dralatix.ultrasport

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import app.dispatch.SuspendTaskLambda2
import app.startup.StartupTask
import com.yandex.authsdk.internal.AuthSdkActivity
import pushsdk.PushClient
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import ru.dralatix.ultrasport.data.repository.favorites.FavorRepository

/**
 * The application: holds the device and locale values that every request carries, the app's
 * preferences, and starts the data refresh when the process starts.
 */
class UltraSportApplication : Application() {
    companion object {
        lateinit var instance: UltraSportApplication

        @JvmField var installSource: String = ""
        @JvmField var timeZoneId: String = TimeZone.getDefault().id
        @JvmField var language: String = Locale.getDefault().language
        @JvmField var locale: String = Locale.getDefault().toString()
        @JvmField var deviceId: String = ""

        /** The language chosen on the agreement screen ("ru" or "en"); null until one is chosen. */
        @JvmField var uiLanguage: String? = null

        const val PREFS_NAME = "ultrasport_prefs"
    }

    /** The app's preferences: agreement_accepted, ultrasport_lang and device_id. */
    @JvmField val preferences: Lazy<SharedPreferences> = lazy {
        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /** Whether the Yandex sign-in goes through the Yandex SDK instead of the web page. */
    @JvmField val yandexLoginEnabled = MutableStateFlow(false)

    /** Interval of the periodic data refresh. */
    val pollIntervalMillis: Long = 60_000L

    private val favorRepository by lazy { FavorRepository(this) }

    /** The favourites repository. */
    fun b(): FavorRepository = favorRepository

    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        instance = this
        val prefs = preferences.value
        UltraSportApplication.deviceId = prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
        installSource = try {
            if (Build.VERSION.SDK_INT >= 30) {
                packageManager.getInstallSourceInfo(packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName)
            } ?: ""
        } catch (e: Exception) {
            ""
        }
        timeZoneId = TimeZone.getDefault().id
        language = Locale.getDefault().language
        locale = Locale.getDefault().toString()
        uiLanguage = prefs.getString("ultrasport_lang", null)
        PushClient.init(this)
        // The Yandex ID SDK signs in through its own screen, where the app declares it.
        yandexLoginEnabled.value = Intent(this, AuthSdkActivity::class.java).resolveActivity(packageManager) != null

        appScope.launch(block = StartupTask(this, null, 4))
        // Refreshes every pollIntervalMillis while the process lives.
        appScope.launch { SuspendTaskLambda2(this@UltraSportApplication, 11).invoke(this) }
    }

    /** Loads the app data (schedule, toggles, profile, update flag) from the server. */
    suspend fun refreshData() {
        AppDataRepository.getInstance().loadDataFromNetwork()
    }

    /** A refresh asked for by [reason]; [force] is logged, the repository's cooldown still applies. */
    fun refresh(reason: String, force: Boolean) {
        Log.d("UltraSportApplication", "refresh: $reason force=$force")
        appScope.launch { refreshData() }
    }
}
