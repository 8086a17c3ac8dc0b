package login

import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.auth.AuthManager
import app.config.TaskRunner
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity

/**
 * The login screen's sign-in: starts the Huawei ID or the Yandex sign-in for a result, and trades
 * the token that comes back for the app's own session (HuaweiAuthTask, YandexAuthTask, run in
 * [scope]). The outcome goes to [onSuccess] or [onFailure]; a cancelled sign-in reports neither
 * and leaves the user signed out.
 *
 * It registers its result launchers on [activity], so it must be made while the activity is
 * being created.
 */
class LoginHelper(
    private val activity: ComponentActivity,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) : AbstractCoroutineContextElement(LoginHelper) {

    /** Where the token exchanges run; it carries this helper, so that they can report back. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(activity.lifecycleScope.coroutineContext + this)

    private val huaweiLauncher = activity.registerForActivityResult(e.b_2(1), TaskRunner(5, this))

    private val yandexLauncher = activity.registerForActivityResult(e.b_2(1), TaskRunner(9, this))

    /** Opens the Huawei ID sign-in. */
    fun loginWithHuawei() {
        huaweiLauncher.launch(HuaweiIdAuthManager.getService(activity).signInIntent)
    }

    /** Opens YandexLoginActivity, which signs in through the Yandex SDK or the web page. */
    fun loginWithYandex() {
        yandexLauncher.launch(Intent(activity, YandexLoginActivity::class.java))
    }

    companion object Key : CoroutineContext.Key<LoginHelper> {
        /**
         * Trades [token] of [provider] ("huawei", "yandex") for the app's session through the
         * server's checkout. Status "ok" starts the session with the server's token; any other
         * answer, or a failed request, leaves the user signed out. The helper in [scope] is told
         * which.
         */
        suspend fun exchange(scope: CoroutineScope, provider: String, token: String) {
            val response = AppDataRepository.getInstance().checkout(provider, token).getOrNull()
            val session = response?.token
            val signedIn = response?.status == "ok" && !session.isNullOrEmpty()
            if (signedIn) {
                AuthManager.instance.signIn(session!!)
            } else {
                Log.e("UltraSportApplication", "$provider: checkout failed, status " + response?.status)
            }
            val helper = scope.coroutineContext[Key] ?: return
            if (signedIn) helper.onSuccess() else helper.onFailure()
        }
    }
}
