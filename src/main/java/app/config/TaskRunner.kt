/*
 * Implements many single-method callback interfaces in one class, where the constructor's type and
 * the payload decide what each call does. runTask() runs maintenance jobs on an event store,
 * onActivityResult() handles login results, execute() refreshes cached config on a schedule, and
 * the other methods delegate lookups, counts, logging and errors to the payload. Each method casts
 * the payload to the type it needs, so calling a method the payload doesn't match fails with
 * ClassCastException. sendRequest() stands apart: it POSTs a gzip-compressed JSON batch through a
 * transport backend payload and turns the HTTP outcome into a status, an optional redirect URL and
 * a next-request delay.
 */
package app.config

import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import app.auth.AuthError as AuthException

import backend.TransportBackend

import com.google.android.gms.internal.play_billing.x_2
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import com.vk.push.common.Logger
import com.vk.push.core.remote.config.omicron.Omicron
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus
import com.vk.push.core.remote.config.omicron.scheduler.ScheduledExecutor
import com.vk.push.core.remote.config.omicron.segment.SegmentsProvider
import com.yandex.mobile.ads.impl.bx0
import com.yandex.mobile.ads.impl.sg_2

import common.Logs
import common.VariableScope

import completion.CompletionListener

import contexts.SendContext

import coroutines.CoroutineLauncher

import encoders.EncodeException

import eventstore.EventDatabase

import expressions.VariableProvider

import functions.IndexedFunction

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import json.JsonEncoderConfig
import json.JsonWriter

import listeners.ErrorListener

import listing.Counter
import listing.ItemsSource
import listing.SizeSource

import login.HuaweiAuthTask
import login.LoginHelper

import logsink.MessageSink

import metrics.Builder
import metrics.DropReason
import metrics.MetricsSnapshot

import options.ConfigOptions

import queries.CursorCallback

import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity

import state.ErrorCollector

import support.Tuple

import synchronization.CriticalSection


import transport.LogRequestBatch
import transport.ResponseParser

import uploads.MetricsUploader
import uploads.UploadSettings

import values.LazyValue

import yandexlogin.YandexAuthTask

// The type selects which of the callback behaviours below this instance performs.
class TaskRunner(val type: Int, val payload: Any?) :
    SegmentsProvider,
    ScheduledExecutor.ScheduledTask,
    bx0.b_2,
    sg_2.a_2,
    VariableProvider,
    ActivityResultCallback<Any?>,
    SizeSource,
    ItemsSource,
    ErrorListener,
    CompletionListener,
    CriticalSection,
    MessageSink {

    /**
     * This secondary constructor keeps the upload settings as the payload, under type 6.
     */
    constructor(settings: UploadSettings, options: ConfigOptions) : this(6, settings)

    /**
     * Returns the payload object itself, cast to a list, so callers work on that same instance.
     */
    override fun getItems(): List<*> {
        return payload as ArrayList<*>
    }

    override fun getSize(): Int {
        return Counter.count(payload as Counter)
    }

    /**
     * Types 14, 15 and 16 each run inside one SQLite transaction. It commits only if
     * setTransactionSuccessful is reached before endTransaction in finally; if an exception comes
     * first, the changes roll back. Any other type falls to the last branch.
     */
    override fun runTask(): Any? {
        when (type) {
            14 -> {
                val store = payload as EventDatabase
                val hashMap = HashMap<Any, Any>()
                val database = store.openDatabase()
                database.beginTransaction()
                try {
                    // Reads every row of the dropped-event table, with no filter, as input for the
                    // snapshot.
                    val rawQuery = database.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf<String>()
                    )
                    // A fresh builder with an empty content list is filled by the cursor callback,
                    // which also receives the store and the map. The value useCursor returns is
                    // cast to MetricsSnapshot.
                    val builder = Builder()
                    builder.header = null
                    builder.content = ArrayList<Any?>()
                    builder.handler = null
                    builder.name = ""
                    val snapshot = EventDatabase.useCursor(rawQuery, CursorCallback(store, hashMap, builder, 3)) as MetricsSnapshot
                    database.setTransactionSuccessful()
                    return snapshot
                } finally {
                    database.endTransaction()
                }
            }

            15 -> {
                val store = payload as EventDatabase
                // Events older than the store's maximum age are dropped. With now at 1,000,000 ms
                // and a max age of 200,000 ms, the cutoff is 800,000, so a row stamped 799,999 is
                // removed and one stamped 800,000 is kept.
                val cutoff = store.clock.now() - store.settings.maxEventAgeMs
                val database = store.openDatabase()
                database.beginTransaction()
                try {
                    val selectionArgs = arrayOf(cutoff.toString())
                    // Counts per transport are read before the delete and inside the same
                    // transaction, so the dropped tally recorded matches the rows removed.
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        selectionArgs
                    )
                    try {
                        while (cursor.moveToNext()) {
                            store.recordDropped(
                                cursor.getInt(0),
                                DropReason.MESSAGE_TOO_OLD,
                                cursor.getString(1)
                            )
                        }
                    } finally {
                        // Closing the cursor in finally releases it even when recording a drop
                        // throws.
                        cursor.close()
                    }
                    // Reusing the same cutoff argument makes the delete cover exactly the rows
                    // just counted; the number of deleted rows is the task's result.
                    val delete = database.delete("events", "timestamp_ms < ?", selectionArgs)
                    database.setTransactionSuccessful()
                    return delete
                } finally {
                    database.endTransaction()
                }
            }

            16 -> {
                val store = (payload as MetricsUploader).metricsStore as EventDatabase
                val database = store.openDatabase()
                database.beginTransaction()
                try {
                    // Clearing the dropped-event rows and stamping the upload time share one
                    // transaction, so either both apply or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now())
                        .execute()
                    database.setTransactionSuccessful()
                    return null
                } finally {
                    database.endTransaction()
                }
            }

            else -> {
                // This is the branch for any other type. The payload's content must be an
                // EventDatabase and its handler a Tuple, and each SendContext the transaction
                // returns is scheduled with the arguments 1 and false.
                val builder = payload as Builder
                for (context in (builder.content as EventDatabase).runInTransaction(
                    IndexedFunction(
                        19
                    )
                ) as Iterable<SendContext>) {
                    (builder.handler as Tuple).schedule(context, 1, false)
                }
                return null
            }
        }
    }


    /**
     * Resolves a variable by name in the payload scope; an unknown name gives null rather than an
     * exception.
     */
    override fun get(param: String): Any? {
        val scope = this.payload as VariableScope
        val variable = scope.variables.find(param) ?: return null
        return variable.getValue()
    }

    override fun getSegments(): Map<*, *> {
        // Throws IllegalStateException while the nested value is still null, which its message
        // ties to init() not having been called.
        return ((payload as Omicron).a.b
            ?: throw IllegalStateException("init() must be called before any access to logic")).getSegments()
    }

    override fun onActivityResult(obj: Any?) {
        when (type) {
            // Type 5 handles the Huawei ID sign-in result for the login helper.
            5 -> {
                val loginHelper = payload as LoginHelper
                val activityResult = obj as ActivityResult
                Log.d("HuaweiLoginHelper", "Huawei login result received. Result code: " + activityResult.resultCode)
                val resultCode = activityResult.resultCode
                // Any other code skips parsing and falls through to the cancellation log below.
                if (resultCode == Activity.RESULT_OK) {
                    Log.d("HuaweiLoginHelper", "Result is OK, parsing auth result")
                    try {
                        val fromIntent =
                            HuaweiIdAuthManager.parseAuthResultFromIntent(activityResult.data)
                        Log.d(
                            "HuaweiLoginHelper",
                            "Auth result parsed. Is successful: " + fromIntent.isSuccessful
                        )
                        if (fromIntent.isSuccessful) {
                            val authHuaweiId = fromIntent.result
                            val idToken = authHuaweiId.idToken
                            val accessToken = authHuaweiId.accessToken
                            val displayName = authHuaweiId.displayName
                            val email = authHuaweiId.email
                            Log.d("HuaweiLoginHelper", "Huawei authentication successful")
                            Log.d("HuaweiLoginHelper", "Display name: " + displayName)
                            Log.d("HuaweiLoginHelper", "Email: " + email)
                            Log.d(
                                "HuaweiLoginHelper",
                                "ID Token: " + (idToken?.let {
                                    it.take(20)
                                }) + "..."
                            )
                            Log.d(
                                "HuaweiLoginHelper",
                                "Access Token: " + (accessToken?.let {
                                    it.take(20)
                                }) + "..."
                            )
                            // The ID token is preferred; the access token is used only when the ID
                            // token is null.
                            val tokenToUse = idToken ?: accessToken
                            if (tokenToUse.isNullOrEmpty()) {
                                Log.e("HuaweiLoginHelper", "Both ID Token and Access Token are null")
                            } else {
                                Log.d(
                                    "HuaweiLoginHelper",
                                    "Starting authentication with Huawei token"
                                )
                                // Authentication continues asynchronously in the helper's scope,
                                // and this callback returns right after launching it.
                                CoroutineLauncher.launch(loginHelper.scope, null, 0, HuaweiAuthTask(tokenToUse, null), 3)
                            }
                        } else {
                            // A result that parses but is unsuccessful is only logged, and no task
                            // is launched.
                            val exception = fromIntent.exception
                            Log.e(
                                "HuaweiLoginHelper",
                                "Huawei authentication failed: " + (exception?.message
                                    ?: "Unknown error")
                            )
                            fromIntent.exception?.printStackTrace()
                        }
                        return
                    } catch (e: Exception) {
                        // Parsing failures are caught and logged here, so they never leave the
                        // result callback.
                        Log.e("HuaweiLoginHelper", "Error parsing Huawei auth result", e)
                        e.printStackTrace()
                        return
                    }
                }
                Log.e(
                    "HuaweiLoginHelper",
                    "Huawei authentication cancelled or failed. Result code: " + resultCode
                )
            }

            8 -> {
                // Type 8 runs inside the login activity and turns the SDK's parsed result into
                // that activity's own result.
                val yandexLoginActivity = payload as YandexLoginActivity
                val activityResult2 = obj as ActivityResult
                // The in-progress flag is cleared first, so it is reset on every outcome,
                // including exceptions.
                yandexLoginActivity.`loginInProgress$delegate`.value = false
                val resultCode = activityResult2.resultCode
                val data = activityResult2.data

                try {
                    val token =
                        yandexLoginActivity.yandexSdk.parseAuthResult(resultCode, data)
                    // A token ends the activity with RESULT_OK (-1) and the token in the "token"
                    // extra. A null token and both catch branches end it with RESULT_CANCELED (0),
                    // so the activity finishes on every path.
                    if (token != null) {
                        val intent = Intent()
                        intent.putExtra("token", token.b)
                        yandexLoginActivity.setResult(-1, intent)
                        yandexLoginActivity.finish()
                    } else {
                        yandexLoginActivity.setResult(0)
                        yandexLoginActivity.finish()
                    }
                    return
                } catch (e2: AuthException) {
                    yandexLoginActivity.setResult(0)
                    yandexLoginActivity.finish()
                    return
                } catch (e3: Exception) {
                    yandexLoginActivity.setResult(0)
                    yandexLoginActivity.finish()
                    return
                }
            }

            else -> {
                // The default branch is the caller side of type 8: it reads the "token" extra that
                // type 8 stores and starts the auth task in the helper's scope.
                val loginHelper = payload as LoginHelper
                val activityResult3 = obj as ActivityResult
                // -1 is RESULT_OK. Any other code, or a missing or empty token, only logs an
                // error.
                if (activityResult3.resultCode == -1) {
                    val intent2 = activityResult3.data
                    val stringExtra = intent2?.getStringExtra("token")
                    if (stringExtra.isNullOrEmpty()) {
                        Log.e("UltraSportApplication", "Yandex: token is null or empty")
                    } else {
                        CoroutineLauncher.launch(loginHelper.scope, null, 0, YandexAuthTask(stringExtra, null), 3)
                    }
                } else {
                    Log.e("UltraSportApplication", "Yandex: authentication cancelled or failed")
                }
            }

        }
    }


    /**
     * Counts down whatever th is, so a thread waiting on the latch wakes on failure as well as on
     * success.
     */
    override fun onComplete(th: Throwable?) {
        (payload as CountDownLatch).countDown()
    }


    override fun onError(error: Exception) {
        // The error is added to the collector's list before the delegate sees it, so the list
        // already holds it during the delegate call.
        val value = payload as ErrorCollector
        (value.errors as ArrayList<Any>).add(error)
        value.delegate.onError(error)
    }

    /**
     * Both a() overloads pass the payload and their arguments on to static methods of the
     * payload's class.
     */
    override fun a(bx: bx0, i: Int) {
        com.yandex.mobile.ads.exo.offline.c_2.a(payload as com.yandex.mobile.ads.exo.offline.c_2, bx, i)
    }

    override fun a(j: Long, j2: Long, j3: Long) {
        com.yandex.mobile.ads.exo.offline.e_2.a(payload as com.yandex.mobile.ads.exo.offline.e_2, j, j2, j3)
    }

    // Posts the gzip-compressed JSON batch; connection failures give 500, encoding failures 400.
    @Throws(IOException::class)
    fun sendRequest(request: Tuple): x_2 {
        val backend = payload as TransportBackend
        val url = request.first as URL
        val tag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        // The connection object is created here; the network exchange begins only when the output
        // stream is requested below.
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed; 301, 302 and 307 are returned below together with their
        // Location URL.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is added only when the request's second element is non-null.
        val apiKey = request.second as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The order of closing matters. The JSON writer is flushed inside, then use closes the
            // gzip stream, which writes its trailer, before the connection's output stream closes.
            // The BufferedWriter itself is never closed, so without the flush its buffered text
            // would be lost.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoder = backend.encoder
                    val body = request.third as LogRequestBatch
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = encoder.config as JsonEncoderConfig
                    val jsonWriter = JsonWriter(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNulls
                    )
                    jsonWriter.add(body)
                    jsonWriter.finish()
                    jsonWriter.writer.flush()
                }
            }
        } catch (e: ConnectException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return x_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return x_2(500, null, 0L)
        } catch (e: EncodeException) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return x_2(400, null, 0L)
        } catch (e: IOException) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return x_2(400, null, 0L)
        }
        // Reading the response code waits for the server. IOExceptions from here on are not caught
        // and reach the caller through the declared throws.
        val responseCode = connection.responseCode
        val statusTag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logs.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s")
        Logs.debug(
            connection.getHeaderField("Content-Encoding"), "CctTransportBackend",
            "Content-Encoding: %s"
        )
        // For example, 200 parses the body for its next-request delay, 503 returns the code with
        // no URL and a delay of 0, and 302 skips to the Location lookup below.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return x_2(responseCode, null, 0L)
            }
            val inputStream = connection.inputStream
            return inputStream.use { input ->
                val stream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(input)
                } else {
                    input
                }
                stream.use { decoded ->
                    val nextRequestMillis =
                        ResponseParser.parse(BufferedReader(InputStreamReader(decoded))).nextRequestMillis
                    x_2(responseCode, null, nextRequestMillis)
                }
            }
        }
        val headerField = connection.getHeaderField("Location")
        return x_2(responseCode, URL(headerField), 0L)
    }

    /**
     * The logger is obtained through the lazy payload's getValue() on every call.
     */
    override fun logInfo(entity: String) {
        ((this.payload as LazyValue).getValue() as Logger).info(entity)
    }

    /**
     * Unlike type 0 in ActionRunnable, this scheduled fetch has no due check. It builds a default
     * query when nothing is cached, and otherwise a query derived from the cached data.
     */
    override fun execute(): ScheduledExecutor.TaskResult {
        val task = this.payload as AbstractOmicronFetcher
        val components = task.provider
        val storage = components.dataCache
        val retriever = components.retriever
        val dataId = task.dataId
        val data = storage.getData(dataId)
        return when (retriever.retrieve(
            dataId,
            if (data == null) task.createDefaultQuery() else task.createQueryFor(data))) {
            // SUCCESS stores, publishes and announces the data, then records the date.
            // NOT_MODIFIED records the date only. Every other status returns FAIL and leaves the
            // date untouched.
            RetrievalStatus.SUCCESS -> {
                storage.putData(dataId, retriever.getData())
                task.dataRef.set(retriever.getData())
                task.config.f.onCacheUpdated(dataId)
                components.timetable.setUpdateDate(dataId, components.clock.getCurrentDate())
                ScheduledExecutor.TaskResult.SUCCESS
            }

            RetrievalStatus.NOT_MODIFIED -> {
                components.timetable.setUpdateDate(dataId, components.clock.getCurrentDate())
                ScheduledExecutor.TaskResult.SUCCESS
            }

            else -> {
                ScheduledExecutor.TaskResult.FAIL
            }
        }
    }
}
