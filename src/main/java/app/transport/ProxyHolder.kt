/*
 * Bundles many unrelated behaviours behind one class: three untyped slots hold whatever the chosen
 * constructor stores, and `kind` picks the branch in `get`, `removeListener` and `toString`. Every
 * other method casts the slots to the types one particular constructor stored, so a method only
 * works on an instance built by its matching constructor; otherwise the cast throws
 * ClassCastException. The behaviours include answering service-URL callbacks, building a transport
 * context and scheduling its upload job, reading and writing system-id rows, caching the locale
 * list, running a snap animation, and tracking listener sets that post a task to the main thread.
 */
package app.transport

import app.priority.PriorityMapping
import app.dispatch2.ConfigHolder
import app.dispatch2.ContextSupplier
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.view.ContextThemeWrapper
import androidx.work.impl.WorkDatabase_Impl
import app.span.background.LazyProvider
import com.android.billingclient.api.BillingClient
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.framework.common.StringUtils
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack
import com.vk.push.common.HostInfoProvider
import app.startup.ValueHolder
import ed.Box
import fd.InstanceProvider
import fe.DispatcherHolder
import fe.ExecutorBinder
import fe.withDispatcher
import app.connection.CompatUtils
import gd.Outcome
import ha.InstanceFactory
import hb.UploadHandler
import ja.LazyValue
import k0.Callbacks
import k5.DefaultConfig
import k5.Settings
import app.dispatch3.DispatchLambda
import me.BackgroundDispatcher
import n.AnimSpec
import n.LowVelocitySpec
import n5.Priority
import app.ui.util.TaggedWrapper
import oa.CursorHelper
import oa.TransportLog
import app.network2.HttpClientHolder
import app.network2.MultipartSpec
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p.ScrollScope
import p4.UrlStore
import p5.BackendRequest
import q.AnimationOutcome
import q.ApproachAnimation
import q.SnapLayoutInfoProvider
import q.animateSnap
import q5.TransportBackendFactory
import q5.TransportContext
import q8.GrsCallback
import r1.DrawDefaults
import r1.DrawParams
import r4.SystemIdDeleteStatement
import r4.SystemIdInsertAdapter
import r4.SystemIdRecord
import s1.ResolveResult
import s4.SerialExecutor
import s5.WorkScheduler
import s8.GrsAppConfig
import t5.WorkInitializer
import t7.ByteStrings
import t8.GrsResponse
import u1.LocaleEntry
import u1.LocaleListCache
import u4.TaskExecutor
import app.billing.PostTask
import v3.BoundQuery
import v3.Database
import v3.SharedStatement
import v5.TransportConfig
import w5.ConfigValue
import w5.SchedulerConfig
import w5.SchedulerFlag
import wd.AnimationStates
import we.LazyFactory
import x5.EventStore
import x5.TransportDatabase
import app.internal.ServiceUrlRequest
import z1.ScreenDensity
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.zip.Adler32

@Suppress("UNCHECKED_CAST")
class ProxyHolder : UrlsDeliveryTask, InstanceProvider, ApproachAnimation<Float>, WorkScheduler, GrsCallback, TaskExecutor {
    // Selects which of the held behaviours the instance provides.
    @JvmField
    var kind: Int = 0

    /**
     * Its content depends on the constructor used; the methods below read it through casts.
     */
    @JvmField
    var first: Any? = null

    /**
     * Like `first`, its type is set by whichever constructor built the instance.
     */
    @JvmField
    var second: Any? = null

    /**
     * Often holds a callback, lock, dispatcher or collection, depending on the constructor.
     */
    @JvmField
    var third: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Expects `first` to hold the URL map, `second` the service name and `third` the callback; a
     * non-empty map succeeds with the map itself, an empty one fails with code -3.
     */
    override fun deliverCachedUrls() {
        val callBack = this.third as IQueryUrlsCallBack
        val serviceName = this.second as String
        val urls = this.first as Map<String, String>
        if (!urls.isEmpty()) {
            // The URL map is logged only after anonymizing its JSON form.
            Logger.i(
                "a",
                "GrsClientManager.ayncGetGrsUrls: Return [%s] Urls: %s",
                serviceName,
                StringUtils.anonymizeMessage(JSONObject(urls).toString()),
            )
            callBack.onCallBackSuccess(urls)
            return
        }
        Logger.i("a", "GrsClientManager.ayncGetGrsUrls\uff1aReturn [%s] Urls is Empty", serviceName)
        callBack.onCallBackFail(-3)
    }

    /**
     * Runs the lookup on the dispatcher kept in `third` and unwraps the outcome's value; it
     * differs from `fetchAlternate` only in the trailing 0 passed to the request.
     */
    suspend fun fetch(firstArg: String?, secondArg: String?): Any? {
        val dispatcher = this.third as BackgroundDispatcher
        return (withDispatcher(dispatcher, ServiceUrlRequest(firstArg, secondArg, this, null, 0)) as Outcome).value
    }

    /**
     * Same as `fetch` but passes 1 as the request's last argument, so the request takes its other
     * path.
     */
    suspend fun fetchAlternate(firstArg: String?, secondArg: String?): Any? {
        val dispatcher = this.third as BackgroundDispatcher
        return (withDispatcher(dispatcher, ServiceUrlRequest(firstArg, secondArg, this, null, 1)) as Outcome).value
    }

    /**
     * Only the removal that empties the set posts a task; further removals on an already empty set
     * post again because the size check repeats each time.
     */
    fun removeListener(listener: Any?) {
        when (this.kind) {
            // Kind 17 expects the layout of the non-22 billing constructor: a HashSet in `third`
            // and the Handler in `first`.
            17 -> {
                val listeners: HashSet<Any?> = this.third as HashSet<Any?>
                listeners.remove(listener)
                if (listeners.size == 0) {
                    (this.first as Handler).post(
                        PostTask(2, this)
                    )
                }
            }

            else -> {
                // Any other kind expects the kind 22 layout: a LinkedHashSet in `first` and the
                // Handler in `third`.
                val listeners: LinkedHashSet<Any?> = this.first as LinkedHashSet<Any?>
                listeners.remove(listener)
                if (listeners.size == 0) {
                    (this.third as Handler).post(
                        PostTask(6, this)
                    )
                }
            }
        }
    }

    /**
     * Collects the name of each missing required property so one exception lists all of them; with
     * both missing the message ends in " backendName priority". Extras in `first` may be null.
     */
    fun build(): TransportContext {
        var str = if ((this.second as String?) == null) " backendName" else ""
        if ((this.third as Priority?) == null) {
            str = str + " priority"
        }
        if (str.isEmpty()) {
            return TransportContext(
                this.second as String,
                this.first as ByteArray?,
                this.third as Priority,
            )
        } else {
            throw IllegalStateException("Missing required properties:" + str)
        }
    }

    override suspend fun approach(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit,
    ): AnimationOutcome {
        // The decay state is seeded with the fling velocity.
        val animationState = AnimationStates.create(28, velocity)
        val abs: Float = Math.abs(offset)
        // Adds one snap step to the remaining distance; e.g. offset -30 with a step of 100 gives
        // 130, and a velocity of -500 makes the target -130 through the sign below.
        val target: Float = (this.second as SnapLayoutInfoProvider).snapStepSize(this.third as ScreenDensity) + abs
        val result = animateSnap(
            scope,
            Math.signum(velocity) * target,
            offset,
            animationState,
            this.first as AnimSpec,
            onRemainingDistanceUpdated
        )
        return result as AnimationOutcome
    }

    /**
     * Prefers the set in `third`; only when it is empty does it fall back to the services
     * configured for this package. Both paths produce {"services":[...]}, and an empty config or a
     * JSON error yields "".
     */
    fun getServicesJson(): String {
        val geoipServices: HashSet<String> = this.third as HashSet<String>
        if (geoipServices.size == 0) {
            val services: HashSet<String> =
                GrsAppConfig.forPackage((this.second as Context).packageName).config.services
            if (services.isEmpty()) {
                return ""
            }
            val jSONObject = JSONObject()
            val jSONArray = JSONArray()
            for (service in services) {
                jSONArray.put(service)
            }
            try {
                jSONObject.put("services", jSONArray)
            } catch (e: JSONException) {
                return ""
            }
            Logger.d("GrsRequestInfo", "post service list is:%s", jSONObject.toString())
            return jSONObject.toString()
        }
        Logger.v("GrsRequestInfo", "getGeoipService enter")
        val jSONObject2 = JSONObject()
        val jSONArray2 = JSONArray()
        for (service in geoipServices) {
            jSONArray2.put(service)
        }
        try {
            jSONObject2.put("services", jSONArray2)
        } catch (e2: JSONException) {
            return ""
        }
        Logger.v(
            "GrsRequestInfo",
            "post query service list is:%s",
            jSONObject2.toString()
        )
        return jSONObject2.toString()
    }

    /**
     * Each branch builds a new object from providers held in the slots, so each call returns a
     * fresh instance.
     */
    override fun get(): Any? {
        when (this.kind) {
            1 -> {
                val wrapper: ContextThemeWrapper = (this.first as InstanceProvider).get() as ContextThemeWrapper
                // `LazyValue.get()` is called only for its side effect; the result is discarded.
                val themeId: Int = (this.second as Box).value as Int
                (this.third as LazyValue).get()
                return if (java.lang.Boolean.TRUE) {
                    ThemedContextWrapper(wrapper, themeId)
                } else {
                    ContextThemeWrapper(wrapper, themeId)
                }
            }

            8 -> {
                // The two helper objects are created on each call and are not shared between
                // results.
                val utils = CompatUtils(24)
                val factory = InstanceFactory(23)
                val config = (this.first as ContextSupplier).get() as TransportConfig
                val uploadHandler = (this.second as LazyProvider).get() as UploadHandler
                val initializer = (this.third as WorkInitializer).get() as WorkInitializer
                return TransportBackendFactory(utils, factory, config, uploadHandler, initializer)
            }

            else -> {
                // This branch returns a kind 24 holder whose slots match what `schedule` expects:
                // context, event store database and scheduler config.
                val context = (this.first as InstanceProvider).get() as Context
                val database = (this.second as InstanceProvider).get() as TransportDatabase
                val config = (this.third as InstanceFactory).get() as SchedulerConfig
                return ProxyHolder(context, database, config, 24)
            }
        }
    }

    /**
     * Tasks run through the serial executor built in the kind 16 constructor, so they execute one
     * after another in submission order.
     */
    fun executeOnTaskThread(runnable: Runnable) {
        (this.first as SerialExecutor).execute(runnable)
    }

    // Rebuilds the cached locale list only when the platform default list changed.
    fun getLocales(): LocaleListCache {
        val localeList: LocaleList = LocaleList.getDefault()
        // The CompatUtils in `third` is the lock; `first` (last seen list) and `second` (its
        // cache) are read and replaced together under it.
        return synchronized(this.third as CompatUtils) {
            val cached = this.second as LocaleListCache?
            if (cached != null && localeList === this.first as LocaleList?) {
                cached
            } else {
                val size: Int = localeList.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    val locale = localeList.get(i)
                    val wrapper = TaggedWrapper(16, locale)
                    entries.add(LocaleEntry(wrapper))
                }
                val result = LocaleListCache(entries)
                this.first = localeList
                this.second = result
                result
            }
        }
    }

    /**
     * Returns the first matching row, or null when there is none; a null id is bound as SQL NULL,
     * and `work_spec_id=?` never matches NULL, so that case yields null.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        val database: Database = this.first as WorkDatabase_Impl
        val query = BoundQuery.acquire(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        // Blocks use from the main thread before any query work starts.
        database.assertNotMainThread()
        val cursor = database.query(query)
        val result: SystemIdRecord?
        try {
            val workSpecIdIndex: Int = CursorHelper.getColumnIndexOrThrow(cursor, "work_spec_id")
            val systemIdIndex: Int = CursorHelper.getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val string: String = cursor.getString(workSpecIdIndex)
                val systemId: Int = cursor.getInt(systemIdIndex)
                result = SystemIdRecord(string, systemId)
            } else {
                result = null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return result
    }

    /**
     * The insert runs in its own transaction; if the adapter throws, `setTransactionSuccessful` is
     * skipped and `endTransaction` rolls it back.
     */
    fun insertSystemIdInfo(info: SystemIdRecord) {
        val database: Database = this.first as WorkDatabase_Impl
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (this.second as SystemIdInsertAdapter).insert(info)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Fresh only when the holder's current value is still the exact object captured at
     * construction and every parent up the chain is fresh too; a change anywhere in the chain
     * makes this and every child stale.
     */
    fun isStale(): Boolean {
        if ((this.first as ValueHolder).value === this.third) {
            val parent = this.second as ProxyHolder?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * The shared statement is acquired before the transaction and released in the finally block
     * after `endTransaction`, so it returns to the pool whether or not the delete succeeds.
     */
    fun removeSystemIdInfo(workSpecId: String?) {
        val database: Database = this.first as WorkDatabase_Impl
        database.assertNotMainThread()
        val deleteStatement: SharedStatement = this.third as SystemIdDeleteStatement
        val statement = deleteStatement.acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            deleteStatement.release(statement)
        }
    }

    /**
     * Derives a stable job id from the context so the same context always maps to the same job,
     * skips scheduling when an equal or later attempt is already pending unless `force` is set,
     * and otherwise schedules a job delayed by the configured backoff.
     */
    fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
        val config = this.third as SchedulerConfig
        val context = this.first as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The Adler32 checksum covers the package name, backend name, priority as four big-endian
        // bytes and extras if present; contexts differing in any of these get different job ids.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName: String = transportContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority: Priority = transportContext.priority
        checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
        val extras: ByteArray? = transportContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The checksum is an unsigned 32-bit value held in a Long; `toInt` keeps its low 32 bits,
        // so values at or above 0x80000000 become negative ids.
        val jobId = checksum.value.toInt()
        if (!force) {
            // Only a pending job with the same id and an attempt number at least as high stops
            // scheduling; a lower attempt lets the loop break and the job is rescheduled with the
            // new attempt.
            for (jobInfo in jobScheduler.allPendingJobs) {
                val existingAttempt = jobInfo.extras.getInt("attemptNumber")
                if (jobInfo.id == jobId) {
                    if (existingAttempt >= attemptNumber) {
                        TransportLog.debug(
                            transportContext,
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning..."
                        )
                        return
                    }
                    break
                }
            }
        }
        // Reads the backend's next allowed request time; with no row it falls back to 0, which the
        // delay calculation receives as is.
        val cursor = (this.second as EventStore).getDatabase()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.toInt(priority).toString())
            )
        val nextRequestMs: Long
        try {
            if (cursor.moveToNext()) {
                nextRequestMs = cursor.getLong(0)
            } else {
                nextRequestMs = 0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMs, attemptNumber))
        val flags = (config.configs[priority] as ConfigValue).flags
        // Network type 2 requires an unmetered network; otherwise 1 accepts any connected network.
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // These extras let the job service rebuild the same context and attempt number when the
        // job runs; extras bytes are stored as Base64 text because the bundle is persistable.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            transportContext,
            jobId,
            config.getScheduleDelay(priority, nextRequestMs, attemptNumber),
            nextRequestMs,
            attemptNumber
        )
        val tag = "TRuntime." + "JobInfoScheduler"
        // The message is only formatted when DEBUG is enabled for the tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args
                )
            )
        }
        // Scheduling with an id that is already pending replaces that job.
        jobScheduler.schedule(builder.build())
    }

    /**
     * Null is rejected so that `build` can treat a null name only as "never set".
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.second = backendName
    }

    /**
     * Detaches the provider in `third` from the list under `second`; the key stays in the map only
     * while its list still has other providers, so empty lists are dropped.
     */
    fun clear() {
        val providers = (this.first as SaveableRegistry).valueProviders
        val key = this.second as String
        val list = providers.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(this.third)
        }
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    override fun toString(): String {
        when (this.kind) {
            // Kind 13 is produced by the Intent constructor from the intent's data, action and
            // type; each part is printed only when it is non-null.
            13 -> {
                val mimeType: String? = this.third as String?
                val action: String? = this.second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri: Uri? = this.first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Kind 21 starts with an empty set in `third`, so `getServicesJson` uses the configured
     * services until entries are added.
     */
    constructor(context: Context, grsBaseInfo: GrsBaseInfo) {
        this.kind = 21
        this.third = HashSet<Any?>()
        this.first = grsBaseInfo
        this.second = context
    }

    /**
     * Tries the URLs parsed from the fresh response first, then the cached map in `first`, and
     * fails with -5 only when both are empty.
     */
    override fun onGRSResult(response: GrsResponse) {
        val cachedUrls: Map<String, String> = this.first as Map<String, String>
        val callBack = this.third as IQueryUrlsCallBack
        val result = response.result
        val serviceName = this.second as String
        val url = UrlStore.parseUrls(result, serviceName)
        if (!url.isEmpty()) {
            Logger.i(
                "a",
                "GrsClientManager.ayncGetGrsUrls: Get URL from Current Called GRS Server Return [%s] Urls: %s",
                serviceName,
                StringUtils.anonymizeMessage(JSONObject(url).toString()),
            )
            callBack.onCallBackSuccess(url)
            return
        }
        if (!cachedUrls.isEmpty()) {
            Logger.i(
                "a",
                "GrsClientManager.ayncGetGrsUrls: Return [%s][%s] Url: %s",
                serviceName,
                StringUtils.anonymizeMessage(JSONObject(cachedUrls).toString()),
            )
            callBack.onCallBackSuccess(cachedUrls)
            return
        }
        Logger.i(
            "a",
            "GrsClientManager.ayncGetGrsUrls\uff1aReturn [%s] Urls is Empty",
            serviceName,
        )
        callBack.onCallBackFail(-5)
    }

    /**
     * General form used by other constructors and by `get`; no slot is checked against `kind`.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Both layouts keep the client in `second` and a main-looper Handler; kind 22 puts an ordered
     * LinkedHashSet in `first`, while other kinds use a HashSet in `third` and the Handler in
     * `first`, matching the two branches of `removeListener`.
     */
    constructor(billingClient: BillingClient, kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {
                val handler = Handler(Looper.getMainLooper())
                this.second = billingClient
                this.third = handler
                this.first = LinkedHashSet<Any?>()
            }

            else -> {
                val handler = Handler(Looper.getMainLooper())
                this.second = billingClient
                this.third = HashSet<Any?>()
                this.first = handler
            }
        }
    }

    constructor(second: String?, first: String?, third: String?) {
        this.kind = 18
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Kind 4 fixes the method text to "POST" and keeps the given string in `first`.
     */
    constructor(config: ConfigHolder, first: String?) {
        this.kind = 4
        this.second = "POST"
        this.first = first
        this.third = config
    }

    /**
     * `third` is a lazy value whose initializer captures this instance, so it can read `first` and
     * `second` when first evaluated.
     */
    constructor(context: Context, str: String?) {
        this.kind = 27
        this.first = context
        this.second = str
        this.third = LazyFactory.create(
            DispatchLambda(28, this)
        )
    }

    /**
     * The insert adapter and delete statement are created once per holder and reused by the
     * system-id methods.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 10
        this.first = database
        this.second = SystemIdInsertAdapter(database, 2)
        this.third = SystemIdDeleteStatement(database, 0)
    }

    /**
     * `first` wraps the service in a serial executor for `executeOnTaskThread`; `third` binds back
     * to this instance.
     */
    constructor(service: ExecutorService) {
        this.kind = 16
        this.second = Handler(Looper.getMainLooper())
        this.third = ExecutorBinder(4, this)
        this.first = SerialExecutor(service)
    }

    /**
     * Delegates with kind 13 so that `toString` prints the deep link parts.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 13)

    /**
     * The dispatcher stored in `third` is the one `fetch` and `fetchAlternate` switch to.
     */
    constructor(okHttpClient: HttpClientHolder, hostInfoProvider: HostInfoProvider) {
        this.kind = 26
        val dispatcher: BackgroundDispatcher = DispatcherHolder.io
        this.first = okHttpClient
        this.second = hostInfoProvider
        this.third = dispatcher
    }

    constructor(first: (Any?) -> Unit, third: (Any?) -> Unit, callbacks: Callbacks) {
        this.kind = 14
        this.first = first
        this.third = third
        this.second = callbacks
    }

    /**
     * Kind 0 holds the registry, key and provider that `clear` later removes.
     */
    constructor(registry: SaveableRegistry, key: String, valueProvider: () -> Any?) {
        this.kind = 0
        this.first = registry
        this.second = key
        this.third = valueProvider
    }

    constructor(context: Context) {
        this.kind = 23
        this.first = context.applicationContext
        this.second = DefaultConfig.instance
        this.third = Settings()
    }

    /**
     * Captures the value present at construction; `isStale` compares against it by identity.
     */
    constructor(resolveResult: ResolveResult, parent: ProxyHolder?) {
        this.kind = 19
        this.first = resolveResult
        this.second = parent
        this.third = resolveResult.value
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                this.first = androidx.emoji2.text.s_2()
                val drawParams = DrawParams()
                drawParams.density = DrawDefaults.density
                drawParams.layoutDirection = DrawDefaults.layoutDirection
                // Size starts at 0 with the default density and layout direction until real values
                // are assigned.
                drawParams.size = 0
                this.second = drawParams
                this.third = CompatUtils(19)
            }

            15 -> this.third = CompatUtils(19)

            else -> {
                // A fresh random UUID is the boundary, so each multipart builder gets its own
                // separator, stored as UTF-8 bytes.
                val boundary = UUID.randomUUID().toString()
                this.first = ByteStrings.encodeUtf8(boundary)
                this.second = MultipartSpec.mixedType
                this.third = ArrayList<Any?>()
            }
        }
    }

    constructor(url: URL, request: BackendRequest, second: String?) {
        this.kind = 2
        this.first = url
        this.third = request
        this.second = second
    }

    /**
     * Kind 5 supplies the animation spec, layout provider and density that `approach` casts from
     * `first`, `second` and `third`.
     */
    constructor(
        lowVelocityAnimationSpec: LowVelocitySpec,
        layoutInfoProvider: SnapLayoutInfoProvider,
        density: ScreenDensity,
    ) {
        this.kind = 5
        this.first = lowVelocityAnimationSpec
        this.second = layoutInfoProvider
        this.third = density
    }
}
