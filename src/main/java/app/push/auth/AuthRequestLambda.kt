/*
 * Shared two-argument function objects for a push Auth service. Kinds 0 and 2 start
 * getIntermediateToken or isUserAuthorized with a callback and return Unit. Kinds 1 and 3 read the
 * matching result from an AidlResult and return what gd.h_2 builds from it.
 */
package app.push.auth

import com.vk.push.common.AppInfo
import com.vk.push.core.auth.Auth
import com.vk.push.core.auth.AuthTokenResult
import com.vk.push.core.auth.AuthorizedResult
import com.vk.push.core.base.AidlResult
import com.vk.push.core.base.AsyncCallback
import kotlin.jvm.internal.Lambda

class AuthRequestLambda(
    val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {



    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val auth = p1 as Auth
                val callback = p2 as AsyncCallback
                auth.getIntermediateToken(callback)
                Unit
            }

            1 -> {
                val aidlResult = p1 as AidlResult
                val appInfo = p2 as AppInfo
                val data = aidlResult.data
                // data must be an AuthTokenResult, and its token is returned wrapped by gd.h_2.
                val authToken = (data as AuthTokenResult).token
                gd.h_2(authToken)
            }

            2 -> {
                val auth = p1 as Auth
                val callback = p2 as AsyncCallback
                auth.isUserAuthorized(callback)
                Unit
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here and casts data to AuthorizedResult, so
                // a mismatched result throws ClassCastException.
                val aidlResult = p1 as AidlResult
                val appInfo = p2 as AppInfo
                val data = aidlResult.data
                val isAuthorized = (data as AuthorizedResult).isAuthorized
                gd.h_2(isAuthorized)
            }
        }
    }

    /**
     * One shared instance for each of the four kinds.
     */
    companion object {
        @JvmField
        val getIntermediateTokenLambda = AuthRequestLambda(kind = 0)
        @JvmField
        val getDataTokenLambda = AuthRequestLambda(kind = 1)
        @JvmField
        val isUserAuthorizedLambda = AuthRequestLambda(kind = 2)
        @JvmField
        val isAuthorizedLambda = AuthRequestLambda(kind = 3)
    }
}
