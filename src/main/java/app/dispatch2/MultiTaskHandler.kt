package app.dispatch2

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.platform.AndroidComposeView
import androidx.work.impl.WorkDatabase_Impl
import coil.memory.MemoryCache
import com.google.android.gms.tasks.Task
import com.vk.push.core.utils.getValue
import com.vk.push.core.utils.setValue
import com.yandex.authsdk.YandexAuthLoginOptions
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthToken
import com.yandex.authsdk.internal.BrowserLoginActivity
import com.yandex.authsdk.internal.WebViewLoginActivity
import com.yandex.metrica.ConfigurationJobService
import com.yandex.metrica.impl.ob.O6
import app.appset.AppIdResult
import app.auth.Callback
import app.auth.Kind
import app.bridge.ExecutorHolder
import app.bridge.ExecutorListener
import app.bridge.ListenerCall
import app.bridge.VariantHolder
import app.bitmap.BitmapSizes
import app.collection.EntrySource
import app.collection.NodeVector
import app.collection.ReferenceSet
import app.compose.lambda.DataStoreHolder
import app.context.ContextHolder
import app.core.BitmapLruCache
import app.core.CacheCallback
import app.core.CacheListener
import app.core.CacheResult
import app.core.CacheValue
import app.core.TaggedHolder
import app.factory.ProviderFactory
import app.graphics.EdgeInsets
import app.graphics.SettingsSource
import app.hosts.LanguageDomains
import app.inject.InstanceHolder
import app.database.RoomStatement as RoomStatementHolder
import app.keys.PreferenceKey
import app.keys.SqliteDatabase
import app.layout.ComposeNode
import app.layout.LayoutNodeHolder
import app.layout.LayoutPolicy
import app.layout.NodeOwner
import app.layout.NodeOwners
import app.auth.AuthError
import app.migration.MigrationStep
import app.platform.ConfigProvider
import app.platform.DefaultConfig
import app.platform.ServiceProvider
import app.provide.ValueProvider
import app.render.RenderSettings
import app.renderer.ContextRenderer
import app.room.DatabaseConfig
import app.service.ExecutorClient
import app.startup.ComposerUtils
import app.startup.Defaults
import app.tasks.OnCompleteListener as TaskCompleteListener
import app.variant.LoginVariant
import app.work.InsertionAdapter
import app.work.WorkItem
import app.workdb.DatabaseCallback
import java.io.File
import java.io.UnsupportedEncodingException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import org.json.JSONException
import org.json.JSONObject

class MultiTaskHandler : ValueProvider, O6, CacheListener, ExecutorListener, ProviderFactory, TaskCompleteListener {

    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    @JvmField
    var owner: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 1 holds two insertion-ordered maps. Kind 2 holds a reference set with 16 empty
        // slots and an empty count, plus its reference queue.
        when (kind) {
            1 -> {
                this.owner = LinkedHashMap<Any?, Any?>()
                this.payload = LinkedHashMap<Any?, Any?>()
            }
            2 -> {
                val references = arrayOfNulls<Reference<*>>(16)
                val referenceSet = ReferenceSet()
                referenceSet.items = references
                referenceSet.count = 0
                this.owner = referenceSet
                this.payload = ReferenceQueue<Any?>()
            }
            else -> this.payload = Any()
        }
    }

    /**
     * Any error from jobFinished is swallowed, so finishing never throws.
     */
    override fun a() {
        try {
            (payload as ConfigurationJobService).jobFinished(owner as JobParameters, false)
        } catch (th: Throwable) {
        }
    }

    constructor(source: EntrySource, entry: androidx.emoji2.text.e_2, index: Int) {
        this.kind = 9
        this.payload = source
        this.owner = entry
    }

    override fun cacheBitmap(key: MemoryCache.Key, bitmap: Bitmap, map: Map<*, *>) {
        val byteCount: Int = BitmapSizes.allocationByteCount(bitmap)
        val bitmapLruCache: BitmapLruCache = payload as BitmapLruCache
        val maxSize: Int
        synchronized(bitmapLruCache) {
            maxSize = bitmapLruCache.maxSize
        }
        // Bitmaps no larger than the cache's max size go into the LRU cache. Larger ones would be
        // evicted at once, so they bypass it.
        if (byteCount <= maxSize) {
            (payload as BitmapLruCache).put(key, CacheValue(bitmap, map, byteCount))
            return
        }
        // Too large for the strong cache: drop any old entry and hand the bitmap to the callback
        val cache: BitmapLruCache = payload as BitmapLruCache
        var removed: Any?
        synchronized(cache) {
            removed = cache.map.remove(key)
            if (removed != null) {
                // The size is reduced under the same lock as the map removal, so map and size
                // never disagree.
                cache.size -= cache.sizeOf(key, removed!!)
            }
        }
        if (removed != null) {
            // The removal is reported outside the lock, with a null new value.
            cache.entryRemoved(key, removed, null)
        }
        (owner as CacheCallback).store(key, bitmap, map, byteCount)
    }

    override fun onComplete(task: Task<*>) {
        val registry = owner as ObjectHolder
        // The registration is removed under the registry lock before either callback runs.
        synchronized(registry.primary!!) {
            val pending = owner as ObjectHolder
            (pending.secondary as MutableCollection<Any?>).remove(pending)
        }
        if (task.isSuccessful) {
            val callback = payload as Callback
            val id = (task.result as AppIdResult).id
            val scope = (task.result as AppIdResult).scope
            // Scope 1 maps to APP, 2 to DEVELOPER, and any other value to UNKNOWN.
            callback.onResult(id, if (scope == 1) Kind.APP else if (scope == 2) Kind.DEVELOPER else Kind.UNKNOWN)
            return
        }
        (payload as Callback).onError(task.exception)
    }

    override fun dispatchEvent(call: ListenerCall, response: VariantHolder) {
        val executor: Executor = (payload as ExecutorHolder).callbackExecutor
        val listener: ExecutorListener = owner as ExecutorListener
        // The response is handed to the holder's callback executor, not delivered on the calling
        // thread.
        executor.execute(androidx.emoji2.text.l_2(this, listener, response, 2))
    }

    override fun getCachedBitmap(key: MemoryCache.Key): CacheResult? {
        val cacheValue: CacheValue? = (payload as BitmapLruCache).get(key) as CacheValue?
        if (cacheValue != null) {
            return CacheResult(cacheValue.bitmap, cacheValue.extras)
        }
        return null
    }

    // Reads the test-mode flag and clears it once it has been seen as set
    suspend fun checkFlagSuspending(): Boolean {
        val stored = getValue(owner as DataStoreHolder, payload as PreferenceKey) as Boolean?
        val enabled = stored ?: false
        // A true flag is reset after being read, so later calls return false until it is set
        // again. A missing value counts as false.
        if (enabled) {
            setValue(owner as DataStoreHolder, payload as PreferenceKey, false)
        }
        return enabled
    }

    override fun get(): Any? {
        // Kind 3 builds an executor client, kind 13 calls the service provider and returns null,
        // and every other kind builds a renderer.
        return when (kind) {
            3 -> {
                (owner as ConfigProvider).get()
                val config = DefaultConfig.INSTANCE
                val service = (payload as ValueProvider).get() as ExecutorService
                ExecutorClient(config, service)
            }
            13 -> {
                val context = (owner as InstanceHolder).instance as Context
                (payload as ServiceProvider).get()
                null
            }
            else -> {
                val context = (owner as ContextHolder).context as Context
                val settings = (payload as SettingsSource).get()
                ContextRenderer(context, settings as RenderSettings)
            }
        }
    }

    override fun trimMemory(level: Int) {
        // Levels follow ComponentCallbacks2. At 40 and above, trimToSize(-1) evicts every entry.
        // Levels 10–19 halve the current size, so 8000 bytes becomes 4000. Other levels leave the
        // cache untouched.
        if (level >= 40) {
            (payload as BitmapLruCache).trimToSize(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = payload as BitmapLruCache
            val size: Int
            synchronized(cache) {
                size = cache.size
            }
            cache.trimToSize(size / 2)
        }
    }

    fun addField(value: Any?, name: String) {
        // Entries are kept as "name=value" strings for the kind-11 toString.
        val entry = name + "=" + value
        (owner as ArrayList<String>).add(entry)
    }

    fun getLongPreference(key: String): Long? {
        val database = owner as WorkDatabase_Impl
        val statement = RoomStatementHolder.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        statement.bindString(1, key)
        database.b()
        val cursor: Cursor = database.query(statement)
        try {
            // Returns null both when no row matches and when the stored value is NULL.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            // The cursor and statement are released even if reading throws.
            cursor.close()
            statement.release()
        }
    }

    fun createLoginUrl(intent: Intent): String {
        val loginOptions = intent.getParcelableExtra<YandexAuthLoginOptions>("com.yandex.authsdk.EXTRA_LOGIN_OPTIONS")
        val options = intent.getParcelableExtra<YandexAuthOptions>("com.yandex.authsdk.EXTRA_OPTIONS")
        val state: String = when ((payload as LoginVariant).kind) {
            12 -> {
                BrowserLoginActivity.e
                UUID.randomUUID().toString()
            }
            else -> {
                WebViewLoginActivity.d
                UUID.randomUUID().toString()
            }
        }
        ((owner as TaggedHolder).target as SharedPreferences).edit().putString("state_value", state).apply()
        try {
            // The redirect URI is a query parameter value, so it must be percent-encoded.
            val redirectUri = URLEncoder.encode(buildAuthUrl(options!!), "UTF-8")
            val host: String = options.d
            val locale = Locale.getDefault()
            // A host ending in "ru" has that suffix replaced by the domain for the device
            // language, or "com" when the language has no entry.
            val domain = LanguageDomains.byLanguage[locale.language] as String?
            val url = "https://" + host.replace(Regex("ru$"), domain ?: "com") +
                "/authorize?response_type=token&client_id=" + options.b + "&redirect_uri=" + redirectUri +
                "&state=" + state + "&force_confirm=true&origin=yandex_auth_sdk_android"
            return if (loginOptions!!.d != null) url + "&login_hint=" + loginOptions.d else url
        } catch (e: UnsupportedEncodingException) {
            // UTF-8 is always supported on the JVM, so this wrap is not expected to run.
            throw RuntimeException(e)
        }
    }

    fun insertWorkItem(item: WorkItem) {
        val database = owner as WorkDatabase_Impl
        database.b()
        // If insert throws, endTransaction runs without setTransactionSuccessful and the insert is
        // rolled back.
        database.beginTransaction()
        try {
            (payload as InsertionAdapter).insert(item)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun getIntrinsicSize(): LayoutPolicy {
        // Throws when no measure policy has been stored in the state.
        return (payload as ParcelableSnapshotMutableState).value as LayoutPolicy?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    fun migrateDatabase(db: SqliteDatabase, from: Int, to: Int) {
        val helper = payload as TaggedHolder
        val config = owner as DatabaseConfig?
        if (config != null) {
            val migrations = config.migrations
            // Walks the registered migrations from one version towards the other; null when no path exists
            val path: List<*>? = run findPath@{
                if (from == to) {
                    // Equal versions give an empty path, so only the trigger cleanup, validation
                    // and master-table write run.
                    return@findPath Collections.EMPTY_LIST
                }
                val upgrade = to > from
                val steps = ArrayList<Any?>()
                var current = from
                // Each pass takes one step from the migrations registered for the current version.
                // Upgrading scans target versions from highest to lowest, so it takes the largest
                // jump that does not pass `to`. Downgrading scans from lowest to highest, so it
                // takes the smallest target not below `to`. For example, going from 1 to 4 with
                // steps 1→2, 1→3 and 3→4 gives the path 1→3, 3→4.
                while (if (upgrade) current < to else current > to) {
                    // No migrations start at the current version, so there is no path and the
                    // destructive fallback below is considered.
                    val targets = migrations.byStartVersion[current] as TreeMap<*, *>? ?: return@findPath null
                    val keys: Set<*> = if (upgrade) targets.descendingKeySet() else targets.keys
                    var found = false
                    for (key in keys) {
                        val version = key as Int
                        if (if (upgrade) version <= to && version > current else version >= to && version < current) {
                            steps.add(targets[key])
                            found = true
                            current = version
                            break
                        }
                    }
                    if (!found) {
                        return@findPath null
                    }
                }
                steps
            }
            if (path != null) {
                val triggers = ArrayList<String>()
                // Trigger names are all read, and the cursor closed, before any DROP is issued.
                // Only triggers with the FTS content-sync prefix are dropped; other triggers stay.
                val cursor: Cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0))
                    }
                } finally {
                    cursor.close()
                }
                for (name in triggers) {
                    if (name.startsWith("room_fts_content_sync_")) {
                        db.execSql("DROP TRIGGER IF EXISTS $name")
                    }
                }
                for (step in path) {
                    (step as MigrationStep).migrate(db)
                }
                // The schema is checked after every step has run. A mismatch throws, and the
                // master table is not rewritten.
                val result = TaggedHolder.validate(db)
                if (!result.valid) {
                    throw IllegalStateException("Migration didn't properly handle: " + result.message)
                }
                createMasterTable(db)
                return
            }
        }
        val currentConfig = owner as DatabaseConfig?
        if (currentConfig == null || (!(from > to && currentConfig.allowDowngradeReset) && currentConfig.requireMigration)) {
            throw IllegalStateException("A migration from $from to $to was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        // Destructive fallback: drop every table and create them again
        db.execSql("DROP TABLE IF EXISTS `Dependency`")
        db.execSql("DROP TABLE IF EXISTS `WorkSpec`")
        db.execSql("DROP TABLE IF EXISTS `WorkTag`")
        db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`")
        db.execSql("DROP TABLE IF EXISTS `WorkName`")
        db.execSql("DROP TABLE IF EXISTS `WorkProgress`")
        db.execSql("DROP TABLE IF EXISTS `Preference`")
        val database = helper.target as WorkDatabase_Impl
        WorkDatabase_Impl.s
        val callbacks = database.g
        if (callbacks != null) {
            val size = callbacks.size
            for (i in 0 until size) {
                database.g!![i] as DatabaseCallback
            }
        }
        TaggedHolder.createTables(db)
    }

    constructor(target: Any?) {
        this.kind = 11
        this.payload = target
        this.owner = ArrayList<Any>()
    }

    fun parseAuthResult(uri: Uri): Intent {
        val string: String? = ((owner as TaggedHolder).target as SharedPreferences).getString("state_value", null)
        // The fragment is parsed as a query string by prefixing a placeholder scheme and host.
        val parsed = Uri.parse("dummy://dummy?" + uri.fragment)
        val intent = Intent()
        val queryParameter: String? = parsed.getQueryParameter("state")
        // An empty state, or one that differs from the stored value, yields "security.error"
        // rather than a token.
        if (!TextUtils.isEmpty(queryParameter) && queryParameter == string) {
            val error: String? = parsed.getQueryParameter("error")
            if (error != null) {
                intent.putExtra("com.yandex.authsdk.EXTRA_ERROR", AuthError(error))
                return intent
            }
            val accessToken: String? = parsed.getQueryParameter("access_token")
            val expiresIn: String? = parsed.getQueryParameter("expires_in")
            // A missing expires_in means the token never expires. A non-numeric value throws
            // NumberFormatException.
            val tokenExpiresIn = if (expiresIn == null) Long.MAX_VALUE else java.lang.Long.parseLong(expiresIn)
            intent.putExtra("com.yandex.authsdk.EXTRA_TOKEN", YandexAuthToken(accessToken, tokenExpiresIn))
            return intent
        }
        intent.putExtra("com.yandex.authsdk.EXTRA_ERROR", AuthError("security.error"))
        return intent
    }

    constructor(maxSize: Int, callback: CacheCallback) {
        this.kind = 5
        this.owner = callback
        this.payload = BitmapLruCache(maxSize, this)
    }

    fun requestLayout(index: Int, constraints: Long) {
        val layoutNodeHolder = owner as LayoutNodeHolder
        val node: ComposeNode? = layoutNodeHolder.nodesBySlot[payload] as ComposeNode?
        if (node == null || !node.isAttached())
            return
        val count = (node.children() as NodeVector).vector.size
        if (index < 0 || index >= count)
            throw IndexOutOfBoundsException("Index (" + index + ") is out of bound of [0, " + count + ')')

        if (node.frozen)
            throw IllegalArgumentException("Failed requirement.")

        val root: ComposeNode = layoutNodeHolder.root

        // Changes on the root are suppressed only while the child is measured with the given
        // constraints.
        root.suppressChanges = true
        val nodeOwner: NodeOwner = NodeOwners.requireOwner(node)
        val child = (node.children() as NodeVector).get(index) as ComposeNode
        (nodeOwner as AndroidComposeView).r(child, constraints)
        root.suppressChanges = false
    }

    fun createMasterTable(db: SqliteDatabase) {
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The single row uses the fixed id 42. INSERT OR REPLACE makes repeated calls overwrite
        // that row instead of adding new ones.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
    }

    override fun toString(): String {
        return when (kind) {
            11 -> {
                val builder = StringBuilder(100)
                builder.append(payload!!.javaClass.simpleName)
                builder.append('{')
                val fields = owner as ArrayList<*>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i] as String)
                    // The separator goes only between entries, giving e.g. "Name{a=1, b=2}".
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            18 -> "Bounds{lower=" + (owner as EdgeInsets) + " upper=" + (payload as EdgeInsets) + "}"
            else -> super.toString()
        }
    }

    constructor(kind: Int, payload: Any?, owner: Any?, flag: Boolean) {
        this.kind = kind
        this.payload = payload
        this.owner = owner
    }

    override fun onFailure(call: ListenerCall, e: Throwable) {
        val executor: Executor = (payload as ExecutorHolder).callbackExecutor
        val listener: ExecutorListener = owner as ExecutorListener
        // Failures go through the same callback executor as responses.
        executor.execute(androidx.emoji2.text.l_2(this, listener, e, 3))
    }

    constructor(node: ComposeNode) {
        this.kind = 10
        this.owner = node
        this.payload = ComposerUtils.stateOf(null, Defaults.structuralPolicy)
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 14
        this.owner = database
        this.payload = InsertionAdapter(database, 1)
    }

    constructor(storage: DataStoreHolder) {
        this.kind = 19
        this.owner = storage
        this.payload = PreferenceKey("test_mode_enabled")
    }

    constructor(view: View) {
        this.kind = 12
        this.owner = view
    }

    constructor(owner: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
    }

    companion object {
        @JvmField
        @Volatile
        var instance: MultiTaskHandler? = null

        @JvmStatic
        fun toJson(map: LinkedHashMap<*, *>?): JSONObject {
            val obj = JSONObject()
            if (map != null) {
                try {
                    map.forEach { k, v ->
                        obj.put(k as String?, v)
                    }
                } catch (e: JSONException) {
                    HiLog.e(
                        "hmsSdk",
                        "Exception occured when transferring bundle to json"
                    )
                }
            }
            return obj
        }

        @JvmStatic
        fun buildAuthUrl(options: YandexAuthOptions): String {
            // The finish URL is built from the options' client id and host.
            return "https://yx" + options.b + "." + options.d + "/auth/finish?platform=android"
        }

        /**
         * Deletes the database file at [path] unless it names an in-memory or blank database.
         */
        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            // ":memory:" in any case, and paths that trim to nothing, are never deleted. The trim
            // also strips control characters.
            if (path.equals(":memory:", ignoreCase = true) || path.trim { it <= ' ' }.isEmpty()) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $path")
            try {
                SQLiteDatabase.deleteDatabase(File(path))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }

        @JvmStatic
        fun getInstance(): MultiTaskHandler {
            // The kind-0 instance is created lazily, with the null check repeated under the class
            // lock.
            if (instance == null) {
                synchronized(MultiTaskHandler::class.java) {
                    if (instance == null) {
                        instance = MultiTaskHandler(0)
                    }
                }
            }
            return instance!!
        }
    }
}
