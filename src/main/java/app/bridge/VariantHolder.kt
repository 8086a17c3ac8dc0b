/*
 * Holds one of many unrelated roles in a single object: an integer kind plus two untyped slots,
 * first and second, which each constructor fills with the objects its role needs. Each instance
 * method casts those slots back to the types its role expects, so a method only works on a holder
 * built by the matching constructor; any other holder fails at the cast. Roles shown include
 * gradient colour stops, pointer hit-path building and dispatch, a lazy or combining Provider,
 * Yandex login and token parsing, work tag queries, image decode options, push service start and
 * view focus. The slots are public mutable fields, so fromJson and callers may overwrite them
 * after construction.
 */
package app.bridge

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.k0_2
import androidx.appcompat.widget.l0_2
import androidx.emoji2.text.s_2
import androidx.work.impl.WorkDatabase_Impl
import app.auth.AuthError
import app.availability.ServiceAvailability
import app.browser.BrowserKind
import app.common.BaseStrategy
import app.connection.ApiException
import app.connection.CompatUtils
import app.core.Descriptor
import app.data.CombinedSource
import app.database.RoomDatabase
import app.database.RoomStatement
import app.diagnostics.ContextHelper
import app.diagnostics.DiagnosticsClient
import app.diagnostics.ServiceBridge
import app.enums.IntEnums
import app.identity.IdentityClient
import app.identity.IdentityFeatures
import app.image.request.DecodeOptions
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.size.Size
import app.image.size.UndefinedDimension
import app.image.util.BitmapConfigs
import app.image.util.RequestUtils
import app.image.util.SystemStatus
import app.inject.Provider
import app.input.HitNode
import app.input.InputEvent
import app.input.NodeParent
import app.input.PointerId
import app.layout.LayoutCoordinates
import app.login.BrowserLoginStrategy
import app.login.NativeLoginStrategy
import app.login.WebViewLoginStrategy
import app.nodes.InputNode
import app.work.InsertionAdapter as SystemIdInfoInserter
import app.remote.RemoteSource
import app.state.StateHolder
import app.storage.DataSource
import app.tasks.CompletionForwarder
import app.tasks.CompletionSource
import app.tasks.OnCompleteListener
import app.tasks.TaskExecutors
import app.tasks.TaskImpl
import app.textinput.InputEditableFactory
import app.textinput.InputTextWatcher
import app.values.ValuePair
import app.widget.FocusListener
import app.widget.InputView
import app.work.LocalSource
import app.work.SourceCoordinator
import coil.target.GenericViewTarget
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.vk.push.common.Logger
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthToken
import java.util.ConcurrentModificationException
import org.json.JSONException
import org.json.JSONObject
import ru.dralatix.ultrasport.services.push.RuStoreMessagingService
import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity

/**
 * The interfaces share the same two slots: get serves Provider, onComplete serves the task
 * listener, and a and b serve the widget role of kind 1.
 */
class VariantHolder : k0_2, Provider<Any>, OnCompleteListener, IdentityClient {

    // Selects which role the shared fields below belong to
    @JvmField
    var kind: Int = 0

    /**
     * Primary slot; its runtime type depends on kind, and methods cast it without checking kind
     * first.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot; for kind 14 it caches the lazily computed value, elsewhere it holds the
     * role's second collaborator.
     */
    @JvmField
    var second: Any? = null

    /**
     * Generic constructor that stores both slots unchanged; note the argument order puts second
     * before first.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 20 for requestSignInClient: a DiagnosticsClient in first and the shared ContextHelper
     * in second, built from the application context so the cached instance does not keep the
     * passed context.
     */
    constructor(context: Context) {
        kind = 20
        first = DiagnosticsClient(
            context,
            ServiceAvailability.instance
        )
        // The null check and the creation both happen under the class lock, so concurrent
        // constructors create at most one ContextHelper.
        second = synchronized(ContextHelper::class.java) {
            if (ContextHelper.instance == null) {
                ContextHelper.instance = ContextHelper(context.getApplicationContext())
            }
            ContextHelper.instance
        }
    }

    /**
     * Same as the generic constructor but with first before kind in the argument list.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Only kind 17 fills the slots; every other kind leaves both null, as with the
     * VariantHolder(2) made by fromJson.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                first = CompatUtils(19)
                second = s_2()
            }

            else -> {}
        }
    }

    /**
     * Kind 10 for startClientService: the context to start from and a logger tagged
     * "ClientServiceStarter".
     */
    constructor(context: Context, logger: Logger) {
        kind = 10
        first = context
        second = logger.createLogger("ClientServiceStarter")
    }

    /**
     * Kind 13 two-stop gradient: colours go to first and their positions 0 and 1 go to second,
     * index for index.
     */
    constructor(
        startColor: Int,
        endColor: Int
    ) {
        kind = 13
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three-stop variant that places the centre colour at position 0.5.
     */
    constructor(
        startColor: Int,
        centerColor: Int,
        endColor: Int
    ) {
        kind = 13
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Kind 5 for requestViewFocus; second stays null, so that method does nothing until a
     * FocusListener is put into second.
     */
    constructor(view: InputView) {
        kind = 5
        first = view
    }

    /**
     * Kind 12: attaches an InputTextWatcher (kept in second) and installs the shared editable
     * factory on the EditText.
     */
    constructor(editText: EditText) {
        kind = 12
        first = editText
        val watcher = InputTextWatcher(editText).also {
            second = it
        }
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the outer check skips the lock once the factory exists, the
        // inner check stops two threads that both passed the outer check from each creating one.
        if (InputEditableFactory.instance == null) {
            synchronized(InputEditableFactory.lock) {
                if (InputEditableFactory.instance == null) {
                    val factory = InputEditableFactory()
                    // A failed reflective lookup is swallowed, so the factory is still published,
                    // just without that watcher class.
                    try {
                        InputEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            InputEditableFactory::class.java
                            .getClassLoader()
                        )
                    } catch (ignored: Throwable) {
                    }
                    InputEditableFactory.instance = factory
                }
            }
        }
        // Runs after the factory is guaranteed to exist, so every EditText shares the same
        // instance.
        editText.setEditableFactory(InputEditableFactory.instance)
    }

    /**
     * Kind 16 for getTagsForWorkSpec, which casts first back to the database.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 16
        first = database
        second = SystemIdInfoInserter(database, 6)
    }

    /**
     * Kind 4: first keeps the root coordinates used when dispatching, second starts as an empty
     * NodeParent that dispatchPointerEvent grows into hit paths.
     */
    constructor(rootCoordinates: LayoutCoordinates) {
        kind = 4
        first = rootCoordinates
        second = NodeParent(0)
    }

    /**
     * Kind 6 for parseAuthResult: the auth options in first and the login activity in second.
     */
    constructor(
        activity: YandexLoginActivity,
        options: YandexAuthOptions
    ) {
        kind = 6
        first = options
        val provider = ContextHelper(
            activity.getPackageName(),
            activity.getPackageManager(),
            options,
            20
        ).findProvider()
        if (provider != null) {
            if (provider.version >= 2) {
                Uri.parse("content://" + "com.yandex.passport.authsdk.provider." + provider.packageName)
            }
        }
        second = activity
    }

    /**
     * Kind 18 splits a pair into the two slots, left to first and right to second.
     */
    constructor(pair: ValuePair) {
        kind = 18
        first = pair.left
        second = pair.right
    }

    /**
     * Kind 13 from lists: each colour must be an Int and each position a Float, and positions
     * needs at least as many entries as colours; extra positions are ignored. For example colours
     * [c1, c2] with positions [0f, 1f, 0.5f] gives IntArray [c1, c2] and FloatArray [0f, 1f].
     */
    constructor(
        colors: ArrayList<*>,
        positions: ArrayList<*>
    ) {
        kind = 13
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors.get(i) as Int
            (second as FloatArray)[i] = positions.get(i) as Float
        }
    }

    /**
     * Kind 14 lazy provider: the initializer waits in first until get first runs it.
     */
    constructor(initializer: () -> Any?) {
        kind = 14
        first = initializer
    }

    /**
     * Kind 1: the same widget goes into both slots, and a and b read it from second.
     */
    constructor(widget: l0_2) {
        kind = 1
        second = widget
        kind = 1
        first = widget
    }

    /**
     * Passes value together with the widget in second to the static l0_2.i; valid only for kind 1.
     */
    override fun a(value: Int) {
        l0_2.i((second as l0_2), value)
    }

    /**
     * Same as a, but forwards to l0_2.h.
     */
    override fun b(value: Int) {
        l0_2.h((second as l0_2), value)
    }

    /**
     * Removes the CompletionSource in first from the mutable map held as the StateHolder's state
     * in second, so a finished task drops its own entry.
     */
    override fun onComplete(task: Task<Any?>) {
        ((second as StateHolder).state as MutableMap<Any?, Any?>).remove(first as CompletionSource)
    }

    /**
     * Kind 10 only; setting the package on the intent keeps it explicit, so only this app's own
     * service can receive the event.
     */
    fun startClientService() {
        val logger = second as Logger
        logger.info("Trying to start the client app service")
        val status = RuStoreMessagingService.status
        val intent = Intent("ru.rustore.sdk.pushclient.MESSAGING_EVENT")
        val context = (first as Context)
        intent.setPackage(context.getPackageName())
        // Neither failure propagates: an IllegalStateException is logged with its message only,
        // any other exception is logged with the throwable itself.
        try {
            context.startService(intent)
        } catch (ex: IllegalStateException) {
            logger.warn(
                "Unable to start service, possible background limitations: " +
                        ex.message
            )
        } catch (ex: Exception) {
            logger.warn(
                "Unable to start service",
                ex
            )
        }
    }

    /**
     * Kind 4: walks down from the root, reusing existing HitNodes that match the nodes in order,
     * marking each as hit and recording the pointer. At the first node with no match, merging
     * stops and the rest become a fresh chain of new HitNodes. Example: with root→A→B and nodes
     * [A, C, D], A is reused, C is added under A and D under C.
     */
    fun dispatchPointerEvent(
        pointerId: Long,
        pointerInputNodes: List<InputNode>
    ) {
        var parent = second as NodeParent
        val size = pointerInputNodes.size
        var merging = true
        for (i in 0 until size) {
            val node = pointerInputNodes.get(i)
            if (merging) {
                val children = parent.children
                var found: HitNode? = null
                for (index in 0 until children.size) {
                    val child = children.content[index] as HitNode
                    // Only direct children of the current parent are searched, so a match must sit
                    // at the same depth in the path.
                    if (child.modifierNode == node) {
                        found = child
                        break
                    }
                }
                if (found != null) {
                    val ids = found.pointerIds
                    found.isHit = true
                    // The contains check keeps each pointer id at most once per node, even when
                    // the same pointer is dispatched repeatedly.
                    if (!ids.contains(PointerId(pointerId))) {
                        ids.add(PointerId(pointerId))
                    }
                    parent = found
                    continue
                }
                // Once cleared this is never set again, so later nodes always get new HitNodes
                // even if a deeper match exists.
                merging = false
            }
            val child = HitNode(node)
            child.pointerIds.add(PointerId(pointerId))
            parent.children.add(child)
            parent = child
        }
    }

    /**
     * Only kind 0 has a custom text, taken from the Descriptor in first.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> (first as Descriptor).toString()
            else -> super.toString()
        }
    }

    /**
     * Kind 4: if the root does not build its cache, returns false without touching children or
     * calling cleanUp. Otherwise every child builds its cache and then every child dispatches, and
     * the result is true when any child changed its cache or handled the event.
     */
    fun dispatchChanges(event: InputEvent, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val changes = event.changes
        val coordinates = first as LayoutCoordinates
        val built = root.buildCache(changes, coordinates, event, isInBounds)
        val children = root.children
        if (built) {
            var cacheChanged = false
            val count = children.size
            for (i in 0 until count) {
                val child = children.content[i] as HitNode
                // The call sits left of ||, so every child builds its cache even after an earlier
                // one already returned true.
                cacheChanged = child.buildNodeCache(changes, coordinates, event, isInBounds) || cacheChanged
            }
            var dispatched = false
            val dispatchCount = children.size
            for (i in 0 until dispatchCount) {
                val child = children.content[i] as HitNode
                dispatched = child.dispatch(event) || dispatched
            }
            // cleanUp runs only on the built path, and always before the result is returned.
            root.cleanUp(event)
            if (dispatched || cacheChanged) {
                return true
            }
        }
        return false
    }

    /**
     * Kind 3 combines two data sources, kind 14 returns the lazy value, and every other kind is
     * treated as a remote/local provider pair; each call to those two branches builds a new
     * object.
     */
    override fun get(): Any {
        when (kind) {
            3 -> {
                val source = (first as Provider<*>).get() as DataSource
                val fallback = (second as Provider<*>).get() as DataSource
                return CombinedSource(source, fallback)
            }

            14 -> {
                // Lazily computed on first access
                if (second == null) {
                    second = (first as () -> Any?).invoke()
                }
                val value = second
                // A null result from the initializer also leaves second null and ends in this
                // exception.
                if (value == null) {
                    throw ConcurrentModificationException("Set to null by another thread")
                }
                return value
            }

            else -> {
                val remote = (first as Provider<*>).get() as RemoteSource
                val local = (second as Provider<*>).get() as LocalSource
                return SourceCoordinator(remote, local)
            }
        }
    }

    /**
     * Kind 6: an error extra takes precedence over the token, so an OK result carrying an error
     * throws instead of returning a token.
     */
    fun parseAuthResult(resultCode: Int, intent: Intent?): YandexAuthToken? {
        // A cancelled result or a missing intent gives null, not an error.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            val exception = intent.getSerializableExtra("com.yandex.authsdk.EXTRA_ERROR") as AuthError?
            if (exception == null) {
                return intent.getParcelableExtra("com.yandex.authsdk.EXTRA_TOKEN")
            }
            // Logging happens only when the options' c flag is set; the exception is thrown either
            // way.
            if ((first as YandexAuthOptions).c) {
                Log.d("p0", "Exception received")
            }
            throw exception
        }
        return null
    }

    /**
     * Kind 20: when the availability check returns 0, a request is built and executed on the
     * client; otherwise a TaskImpl already failed with an ApiException is used. Either task then
     * gets a CompletionForwarder that connects it through ServiceBridge on the main executor to a
     * new TaskImpl, which is what the caller receives.
     */
    fun requestSignInClient(): TaskImpl {
        val client = first as DiagnosticsClient
        val task: TaskImpl
        if (client.availability.check(client.context, 212800000) == 0) {
            // All builder fields are set before a() builds the request passed to execute.
            val builder = androidx.fragment.app.a_2()
            builder.e = arrayOf<Feature>(IdentityFeatures.feature)
            builder.d = CompatUtils(client)
            builder.c = false
            builder.b = 27601
            task = client.execute(0, builder.a())
        } else {
            val error = ApiException(Status(17, null, null, null))
            task = TaskImpl()
            task.setException(error)
        }
        val continuation = ServiceBridge(this)
        val executor = TaskExecutors.main
        val result = TaskImpl()
        val forwarder = CompletionForwarder(executor, continuation, result, 1)
        task.listenerQueue.add(forwarder)
        task.notifyListeners()
        return result
    }

    /**
     * Needs a ContextHelper in first and a Context in second. It prefers a native login intent
     * aimed at the provider package, then the highest-priority known browser that can open an
     * https link, and finally falls back to WebView login.
     */
    fun resolveLoginHandler(): BaseStrategy {
        var browserStrategy: BrowserLoginStrategy? = null
        val defaultProvider = (first as ContextHelper).findProvider()
        val nativeStrategy = if (defaultProvider != null) {
            val intent = Intent("com.yandex.auth.action.YA_SDK_LOGIN")
            intent.setPackage(defaultProvider.packageName)
            NativeLoginStrategy(intent)
        } else null

        if (nativeStrategy != null) {
            return nativeStrategy
        }
        val ctx = second as Context

        val packageManager = ctx.getPackageManager()
        val queryIntentActivities = packageManager.queryIntentActivities(
            Intent("android.intent.action.VIEW", Uri.parse("https://ya.ru")), 65536
        )
        var browser = 0
        // browser 0 means none found yet; the strict comparison keeps the first match on equal
        // priority. Example: known browsers with priorities 1 and 3 both installed, so the one
        // with 3 wins whatever the query order.
        for (resolveInfo in queryIntentActivities) {
            for (candidate in IntEnums.values(2)) {
                if (
                    resolveInfo.activityInfo.packageName ==
                    BrowserKind.packageName(candidate) &&
                    (browser == 0 ||
                            BrowserKind.priority(browser) <
                            BrowserKind.priority(candidate))
                ) {
                    browser = candidate
                }
            }
        }
        val packageProvider = if (browser != 0) {
            BrowserKind.packageName(browser)
        } else null
        if (packageProvider != null) {
            browserStrategy = BrowserLoginStrategy(ctx, packageProvider)
        }
        return if (browserStrategy != null) browserStrategy else WebViewLoginStrategy()
    }

    /**
     * Kind 16: returns the distinct tags for one work spec id, in cursor order.
     */
    fun getTagsForWorkSpec(id: String?): ArrayList<String?> {
        val workDatabase: RoomDatabase = first as WorkDatabase_Impl
        val raw = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val statement = RoomStatement.acquire(1, raw)
        // A null id binds SQL NULL, and work_spec_id=NULL is never true, so the result is then
        // empty.
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        // Checked before the query, so calling from the main thread fails before any cursor is
        // opened.
        workDatabase.assertNotMainThread()
        val cursor: Cursor = workDatabase.query(statement)
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            statement.release()
        }
    }

    companion object {
        @JvmStatic
        fun fromJson(json: String?): VariantHolder {
            if (TextUtils.isEmpty(json as CharSequence?)) {
                return VariantHolder(2)
            }

            return try {
                val jsonObject = JSONObject(json)
                val errorcode: Int? = if (jsonObject.has("errorCode")) {
                    jsonObject.getInt("errorCode")
                } else null
                val obj = if (jsonObject.has("errorMsg")) {
                    jsonObject.getString("errorMsg")
                } else null
                val result = VariantHolder(2)
                result.first = errorcode
                result.second = obj
                result
            } catch (e: JSONException) {
                BaseStrategy.logError("ReadSmsOutputBean", "ReadSmsOutputBean json parse falied")
                VariantHolder(2)
            }
        }

        @JvmStatic
        fun toErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            return ErrorResult(
                null,
                request,
                throwable
            )
        }

        @JvmStatic
        fun allowHardwareConfig(request: ImageRequest, config: Bitmap.Config): Boolean {
            if (config == Bitmap.Config.HARDWARE) {
                if (!request.allowHardware) return false
                val target =
                    request.target
                if (target is GenericViewTarget<*>) {
                    val view = target.view
                    if (view.isAttachedToWindow && !view.isHardwareAccelerated) return false
                }
            }
            return true
        }
    }

    /**
     * Needs a SystemStatus in second. The requested config is kept when there are no
     * transformations or it is in validConfigs, except that a disallowed HARDWARE drops to
     * ARGB_8888. Offline replaces the network cache policy with 4, and an undefined width or
     * height replaces the request's scale with 2.
     */
    fun buildDecodeRequest(
        request: ImageRequest,
        options: Size
    ): DecodeOptions {
        val config: Bitmap.Config =
            if (request.transformations.isEmpty() || BitmapConfigs.validConfigs.contains(request.bitmapConfig)) {
                val requested = request.bitmapConfig
                if (requested != Bitmap.Config.HARDWARE || allowHardwareConfig(request, requested)) {
                    request.bitmapConfig
                } else {
                    Bitmap.Config.ARGB_8888
                }
            } else {
                Bitmap.Config.ARGB_8888
            }

        val z: Boolean
        val allowed: Int = if ((second as SystemStatus).online) {
            request.networkCachePolicy
        } else {
            4
        }
        val undefined = UndefinedDimension.instance
        val scale: Int = if (options.width != undefined && options.height != undefined) {
            request.scale
        } else {
            2
        }
        // RGB_565 is allowed only when the request asks for it, has no transformations and is not
        // decoding ALPHA_8.
        if (request.allowRgb565 && request.transformations.isEmpty() &&
            config != Bitmap.Config.ALPHA_8) {
            z = true
        } else {
            z = false
        }
        return DecodeOptions(
            request.context,
            config,
            null,
            options,
            scale,
            RequestUtils.allowInexactSize(request),
            z,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            allowed
        )
    }

    /**
     * Kind 5: nothing happens unless a FocusListener is in second and the window has focus. The
     * view is made focusable; a shown view requests focus directly, otherwise a view that already
     * has focus asks its root view to request focus with direction 33.
     */
    fun requestViewFocus() {
        val view: View = first as InputView
        val listener: FocusListener? = second as FocusListener?
        if (listener != null &&
            view.hasWindowFocus()) {
            view.setFocusable(true)
            view.setFocusableInTouchMode(true)
            if (view.isShown()) {
                view.requestFocus()
                return
            }
            if (view.hasFocus()) {
                val rootView: View? = view.getRootView()
                if (rootView != null) {
                    rootView.requestFocus(33)
                }
            }
        }
    }

}
