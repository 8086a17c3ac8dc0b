/*
 * Wraps a single untyped source object, and each method casts it to the one type that method
 * needs, so an instance only works for the methods matching the source it was built with; any
 * other call throws ClassCastException. The methods start a registration run, deliver a token,
 * read a cached entry, remap a failed app set ID task, and turn cellular network readings into a
 * query-style string stored back on the source.
 */
package app.diagnostics

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import app.bridge.VariantHolder
import app.cache.CacheKey
import app.cache.CachedValue
import app.cache.EntryCache
import app.connection.ApiException as ServiceStatusException
import app.dispatch2.ObjectHolder
import app.messaging.MessageMetadata
import app.nodes.NodeInfo
import app.nodes.NodeProvider
import app.registration.RegistrationRunner
import app.runnables.IndexedRunnable
import app.session.TokenHolder
import app.store.StoreSession
import app.tasks.TaskImpl
import app.tasks.CompletionSource as TaskSource
import app.token.TokenSource
import com.google.android.gms.tasks.Task
import com.vk.push.common.AppInfo
import com.vk.push.common.Logger
import com.yandex.metrica.impl.interact.CellularNetworkInfo
import com.yandex.metrica.impl.ob.Ak
import com.yandex.metrica.impl.ob.Bk
import java.util.HashMap
import java.util.concurrent.ExecutorService

open class ServiceBridge : Bk {
    /**
     * Ignores from and metadata and uses the data map itself as the source.
     */
    constructor(from: String, data: Map<String, String?>, metadata: MessageMetadata?) : this(data)

    constructor() {
        source = NodeProvider(this)
    }
    val source: Any

    constructor(source: Any) {
        this.source = source
    }

    suspend fun requestRegistration(host: AppInfo): Result<Any?> {
        // The holder's primary and secondary values become the runner's Context and Logger, and
        // the already built host is wrapped with lazyOf.
        val holder = source as ObjectHolder
        val withCachedCheck = RegistrationRunner(
            accessor = holder.primary as Context,
            transport = lazyOf(host),
            logger = holder.secondary as Logger
        )
        return withCachedCheck.run()
    }

    suspend fun deliverToken(token: String?): Result<Any?> {
        val source = source as TokenSource
        // The source is invoked to obtain a holder, whose handler receives the token.
        val tokenHolder = source.invoke()
        val uiHandler = (tokenHolder as TokenHolder).handler
        return uiHandler.deliver(token)
    }

    fun readCachedValue(): CachedValue? {
        val source = source as StoreSession
        val cache = source.cache as EntryCache
        // Locking the cache makes the refresh and the lookup one step for any code that also locks
        // on this cache.
        val value = synchronized(cache) {
            source.refresh(true)
            cache.get((source.key as CacheKey).value)
        }
        // A missing entry gives null rather than an empty CachedValue.
        return value?.let { CachedValue(it) }
    }

    /**
     * These three ignore their arguments and return null or false.
     */
    fun createNodeInfo(key: Int): NodeInfo? = null
    fun findNode(key: Int): NodeInfo? = null
    fun performAction(key: Int, value: Int, extras: Bundle?) = false

    fun recoverAppSetId(task: Task<*>): Any {
        val source = source as VariantHolder

        // When either check holds, the task is passed back unchanged.
        if (task.c() || (task as TaskImpl).canceled) {
            return task
        } else {
            var exception: Exception? = task.a()
            if (exception is ServiceStatusException) {
                var isRecover = false

                val statusCode = exception.status.statusCode

                // Only these four status codes start a new request; all other codes fall through.
                if (statusCode == 43002 ||
                    statusCode == 43003 ||
                    statusCode == 43001 ||
                    statusCode == 17
                ) {
                    isRecover = true
                }

                if (isRecover) {
                    // Recoverable status codes: run the request again on the provider's executor
                    val provider = source.second as ContextHelper
                    // The caller gets this source's task, which is handed to the runnable run on
                    // the provider's executor.
                    val completion = TaskSource()
                    (provider.executor as ExecutorService).execute(IndexedRunnable(provider, 3, completion))
                    return completion.task
                }

                // Codes 43000 and 15 become fresh failed tasks with a readable message; any other
                // code or non-status exception returns the original task.
                if (statusCode == 43000) {
                    exception = Exception(
                        "Failed to get app set ID due to an internal error. Please try again later."
                    )
                    val task = TaskImpl()
                    task.setException(exception)
                    return task
                } else if (statusCode == 15) {
                    exception = Exception(
                        "The operation to get app set ID timed out. Please try again later."
                    )
                    val task = TaskImpl()
                    task.setException(exception)
                    return task
                }
            }

            return task
        }
    }

    override fun a(ak: Ak) {
        val vj = ak.b()
        if (vj != null) {
            val networkType: String? = vj.m()
            val operatorName: String? = vj.n()
            val operatorId: Int? = vj.l()
            val countryCode: Int? = vj.k()
            val cellId: Int? = vj.b()
            val lac: Int? = vj.e()
            val signalStrength: Int? = vj.p()
            val tmp: MutableMap<String, String?> = HashMap()
            tmp["network_type"] = networkType
            tmp["operator_name"] = operatorName
            // Null numbers stay null so the loop below drops them.
            tmp["country_code"] = if (countryCode == null) null else countryCode.toString()
            tmp["operator_id"] = if (operatorId == null) null else operatorId.toString()
            tmp["cell_id"] = if (cellId == null) null else cellId.toString()
            tmp["lac"] = if (lac == null) null else lac.toString()
            tmp["signal_strength"] = if (signalStrength == null) null else signalStrength.toString()
            val sb = StringBuilder()
            var separator = ""
            // HashMap order is not fixed, so pair order can vary; for operator_name X and cell_id
            // 5 the result is operator_name=X&cell_id=5 or the reverse. Empty or null values are
            // skipped, and the separator only becomes an ampersand after the first pair, so there
            // is never a leading one.
            for ((key, value1) in tmp.entries) {
                if (!TextUtils.isEmpty(value1)) {
                    sb.append(separator)
                    sb.append(key)
                    sb.append("=")
                    sb.append(value1)
                    separator = "&"
                }
            }
            (source as CellularNetworkInfo).a = sb.toString()
        }
    }
}
