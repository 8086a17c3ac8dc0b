package androidx.lifecycle

import app.ui.util.EffectBody
import kg.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies launched by the screens, chosen by kind. Kind 2 is the profile screen's start: it reads whether
 * notifications are allowed into the push switch's state (below API 33 there is no notification permission, so they
 * are). Kind 9 is the match screen's first load.
 */
class q_2(
    private val target: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val allowed = android.os.Build.VERSION.SDK_INT < 33 ||
                    m2.e_2.a(target as android.content.Context, "android.permission.POST_NOTIFICATIONS") == 0
                (value as app.startup.a1_2).setValue(allowed)
            }
            9 -> (target as ProfileViewModel).loadMatch(value as String, false)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
