/*
 * ObjectHolder pairs an Int tag, `kind`, with two untyped slots, `primary` and `secondary`. The
 * constructor chosen decides what the slots hold, and every method casts them to the types it
 * expects. A method therefore works only on an instance built for that role, and otherwise fails
 * with ClassCastException. The roles include emoji support for an EditText, span collection for
 * matched emoji, reflective object construction, per-thread values, ConstraintSet XML parsing,
 * pager inset dispatch, analytics key retrieval, HTTP callback forwarding and a View property
 * delegate.
 */
package app.dispatch2

import accessors.AccessHelper
import android.content.Context
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.text.Spanned
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.emoji2.text.a0_2
import androidx.emoji2.text.k_2
import androidx.emoji2.text.q_2
import androidx.emoji2.text.y_2
import androidx.emoji2.text.z
import androidx.work.impl.WorkDatabase_Impl
import builders.CollectionBuilder
import builders.DefaultProvider
import calls.ClientIdCall
import checks.Requirements
import codec.HexCodec
import com.google.gson.InstanceCreator
import com.vk.push.common.Logger
import com.vk.push.common.clientid.ClientId
import com.vk.push.core.retry.RequestRetryComponent
import constraints.ConstraintEntry
import constraints.ConstraintSetData
import constraints.CustomAttributes
import constructors.InstanceConstructor
import constructors.TypeConstructor
import constructors.TypeUtils
import emojiview.EmojiInputConnectionWrapper
import emojiview.EmojiKeyListenerWrapper
import emojiview.EmojiWatcher
import app.tasks.TaskExecutor
import expressions.Expression
import expressions.ExpressionException
import factories.IndexedFactory
import geometry.InsetsValues
import helpers.SupportHolder
import http.Envelope
import http.FatalErrors
import http.HttpCall
import http.HttpCallback
import insets.InsetsApi21
import insets.InsetsBuilder
import insets.InsetsBuilder30
import insets.InsetsListener
import insets.ViewInsetsHelper
import insets.WindowInsetsWrapper
import java.io.IOException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantReadWriteLock
import keygen.RandomKeys
import keystore.KeystoreCipher
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import loader.ContextLoader
import app.auth.Callback as LoadCallback
import okhttp3.Call as NetCall
import okhttp3.Callback as NetCallback
import okhttp3.Response as NetResponse
import operators.ComparisonOperator
import operators.Greater
import operators.GreaterOrEqual
import operators.Less
import operators.LessOrEqual
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pager.PagerView
import prefkeys.PrefKey
import requests.ClassBackedRequest
import res.StyleableIds
import retry.DefaultRetryComponent
import storage.KeyValueStorage
import app.bridge.VariantHolder
import app.tasks.CompletionForwarder as ExecutorListener
import app.tasks.TaskImpl as PendingTask
import app.tasks.TaskExecutors
import threads.ThreadValueDefaults
import threads.ThreadValues
import typetokens.TypeKey
import app.work.InsertionAdapter as EntityAdapter

/**
 * The class implements several unrelated interfaces, but each one works only when the slots hold
 * what that interface's methods cast them to, so one instance normally serves one role.
 */
class ObjectHolder : q_2, NetCallback, InsetsListener, ReadOnlyProperty<View, Any?>, ContextLoader {

    /**
     * This is fixed by the constructor; toString is the only method that reads it, and it prints
     * the map when the value is 4.
     */
    @JvmField
    val kind: Int

    /**
     * Its type varies by role, for example an EditText, a Rect, a creator map, an AtomicReference
     * of ThreadValues, a cached key string or a delegated property value.
     */
    @JvmField
    var primary: Any? = null

    /**
     * This is the companion of primary; depending on the role it is a helper, a logger, a lock
     * object, an HttpCall, a SparseArray or a transform function.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The flag is accepted but never stored.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Both slots stay null; getInstance builds its shared instance this way.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * fetchWithClientId later reads secondary as the Logger given here.
     */
    constructor(context: Context, logger: Logger) {
        kind = 16
        primary = context
        secondary = logger
    }

    /**
     * The storage and a PrefKey are kept side by side; no method in this class reads them.
     */
    constructor(storage: KeyValueStorage) {
        kind = 17
        primary = storage
        secondary = PrefKey("last_notification_id_key")
    }

    /**
     * fetchWithCoroutine uses primary as the requester, and fetchWithClientId can use secondary as
     * its Logger.
     */
    constructor(requester: ClassBackedRequest, logger: Logger) {
        kind = 11
        primary = requester
        secondary = logger
    }

    /**
     * The adapter is built over the same database and kept in secondary next to it.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 13
        primary = db
        secondary = EntityAdapter(db, 3)
    }

    /**
     * The value is both the kind and the selector. The value 10 gives an int map with a default
     * provider, 15 gives the lock-plus-list pair that load uses, and every other value prepares
     * thread-value storage.
     */
    constructor(value: Int) {
        kind = value
        when (value) {
            10 -> {
                val provider = DefaultProvider.INSTANCE
                primary = SparseIntArray()
                secondary = provider
            }
            15 -> {
                primary = Any()
                secondary = ArrayList<Any?>()
            }
            else -> {
                // For example, ObjectHolder(3) lands here and is then ready for setThreadValue and
                // getThreadValue, with secondary as the monitor that writers lock.
                primary = AtomicReference(ThreadValueDefaults.EMPTY)
                secondary = Any()
            }
        }
    }

    /**
     * This is the emoji-editing role; setEmojiEnabled and createInputConnection reach the watcher
     * and target EditText through the SupportHolder kept in secondary.
     */
    constructor(editText: EditText) {
        kind = 1
        this.primary = editText
        this.secondary = SupportHolder(editText)
    }

    /**
     * The map holds instance creators keyed by Type or Class for constructorFor, and the access
     * helper opens non-public constructors.
     */
    constructor(map: HashMap<*, *>) {
        kind = 4
        secondary = AccessHelper.INSTANCE
        primary = map
    }

    /**
     * The Rect is reused on every inset pass as scratch space, so no new object is allocated per
     * dispatch.
     */
    constructor(pager: PagerView) {
        kind = 6
        this.secondary = pager
        this.primary = Rect()
    }

    companion object {
        /**
         * This holds the instance that getInstance creates lazily.
         */
        @JvmField
        var instance: ObjectHolder? = null

        /**
         * It returns false and writes nothing for a null or empty key. Otherwise it stores the key
         * and then the current time under flashKeyTime, and returns true.
         */
        @JvmStatic
        fun saveEncryptedKey(encryptedKey: String?): Boolean {
            HiLog.i("hmsSdk", "refresh sp aes key")
            if (TextUtils.isEmpty(encryptedKey)) {
                HiLog.i("hmsSdk", "refreshLocalKey(): encrypted key is empty")
                return false
            }
            ConfigStore.putStringPref(ConfigStore.getContext(), "Privacy_MY", "PrivacyData", encryptedKey)
            ConfigStore.putLongPref(ConfigStore.getContext(), "flashKeyTime", System.currentTimeMillis())
            return true
        }

        /**
         * The instance is created once with kind 0 and null slots. getAnalyticsKey works on it
         * because it treats a null primary as not yet cached.
         */
        @JvmStatic
        fun getInstance(): ObjectHolder {
            if (instance == null) {
                // The second null check inside the lock means that two threads which both saw null
                // still create only one instance.
                synchronized(ObjectHolder::class.java) {
                    if (instance == null) {
                        instance = ObjectHolder(0, false)
                    }
                }
            }
            return instance!!
        }

        /**
         * Each operator maps to the matching compareTo test. For example, Less with 2 and 3 gives
         * true, and GreaterOrEqual with 3 and 3 also gives true.
         */
        @JvmStatic
        fun compareWithOperator(operator: ComparisonOperator, left: Comparable<Any>, right: Comparable<Any>): Boolean {
            return when (operator) {
                is Less -> left < right
                is LessOrEqual -> left <= right
                is GreaterOrEqual -> left >= right
                is Greater -> left > right
            }
        }
    }

    /**
     * The entry is added to the list under the lock in `primary` before its listener is queued, so
     * it is already listed when notifyListeners() can run it.
     */
    override fun load(context: Context, callback: LoadCallback) {
        // This needs the instance built with value 15, so that primary is the lock object and
        // secondary is the pending-entry list.
        val task: PendingTask = VariantHolder(context).requestSignInClient()
        val entry = MultiTaskHandler(this, 16, callback)
        synchronized(primary!!) { (secondary as ArrayList<Any?>).add(entry) }
        // The listener delivers completion through the main executor, so the callback runs there
        // and not on the calling thread.
        val executor: TaskExecutor = TaskExecutors.main
        val listener = ExecutorListener(executor, entry)
        task.listenerQueue.add(listener)
        task.notifyListeners()
    }

    /**
     * The pager applies the insets to itself first. If they come back consumed, they are returned
     * without reaching the children. Otherwise each child receives them, and the smallest value
     * per side is returned. For example, if the pager top is 48, child A returns 0 and child B
     * returns 48, the result top is 0.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val viewGroup: ViewGroup = secondary as PagerView
        var fInsets = insets

        val platformInsets = fInsets.toWindowInsets()
        if (platformInsets != null) {
            val insets1 = InsetsApi21.onApplyWindowInsets(v, platformInsets)
            // A new wrapper is made only when the platform call returned a different object, so
            // unchanged insets keep their original wrapper.
            if (insets1 != platformInsets) {
                fInsets = WindowInsetsWrapper.toWindowInsetsWrapper(v, insets1)
            }
        }
        if (fInsets.impl.isConsumed()) {
            return fInsets
        }

        // Start from the pager's insets and keep the smallest value any child consumed.
        val accumulatedRect = primary as Rect

        accumulatedRect.left = fInsets.systemWindowInsetLeft()
        accumulatedRect.top = fInsets.systemWindowInsetTop()
        accumulatedRect.right = fInsets.systemWindowInsetRight()
        accumulatedRect.bottom = fInsets.systemWindowInsetBottom()

        val childCount = viewGroup.childCount
        for (ii in 0 until childCount) {
            // Every child gets the same fInsets rather than the previous child's result, so
            // siblings do not see what another child consumed.
            val childInsets = ViewInsetsHelper.dispatchApplyWindowInsets(viewGroup.getChildAt(ii), fInsets)
            accumulatedRect.left = Math.min(childInsets.systemWindowInsetLeft(), accumulatedRect.left)
            accumulatedRect.top = Math.min(childInsets.systemWindowInsetTop(), accumulatedRect.top)
            accumulatedRect.right = Math.min(childInsets.systemWindowInsetRight(), accumulatedRect.right)
            accumulatedRect.bottom = Math.min(childInsets.systemWindowInsetBottom(), accumulatedRect.bottom)
        }

        val left = accumulatedRect.left
        val top = accumulatedRect.top
        val right = accumulatedRect.right
        val bottom = accumulatedRect.bottom
        // On API 30 and above the builder is InsetsBuilder30; older levels use the base
        // InsetsBuilder. Either way only the system window insets are replaced.
        val builder: InsetsBuilder = if (Build.VERSION.SDK_INT >= 30) InsetsBuilder30(fInsets) else InsetsBuilder(
            fInsets
        )
        builder.setSystemWindowInsets(
            InsetsValues.of(
                left,
                top,
                right,
                bottom
            )
        )
        return builder.build()
    }

    /**
     * This returns whatever setValue last stored, or the constructor's primary if setValue has not
     * run.
     */
    override fun getValue(thisRef: View, property: KProperty<*>): Any? {
        return primary
    }

    /**
     * This returns the spannable that b built, or null if b never added a span.
     */
    override fun a(): Any? {
        return (primary as a0_2?)
    }

    /**
     * The watcher is reached through secondary's state. Calling this with the current value does
     * nothing. On a change, the watcher's init callback is first unregistered from the shared
     * emoji config. When enabling, the EditText's current text is processed again so that existing
     * emoji gain spans.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val keyListener: EmojiWatcher = ((secondary as SupportHolder).state as Envelope).watcher as EmojiWatcher
        if (keyListener.enabled != enabled) {
            if (keyListener.initCallback != null) {
                val config = k_2.a()
                val initCallback = keyListener.initCallback
                Requirements.requireNonNull(initCallback, "initCallback cannot be null")
                val lock: ReentrantReadWriteLock = config.a
                // The config's collection is changed only under its write lock, and the finally
                // block releases the lock even if remove throws.
                lock.writeLock().lock()
                try {
                    (config.b).remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            keyListener.enabled = enabled
            if (enabled) {
                EmojiWatcher.processText(
                    keyListener.editText,
                    k_2.a().b()
                )
            }
        }
    }

    /**
     * A missing attribute means enabled; for example, a view with no value at index 14 ends with
     * setEmojiEnabled(true).
     */
    fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val obtainStyledAttributes: TypedArray = (primary as EditText).context.obtainStyledAttributes(
            attrs, StyleableIds.APP_COMPAT_TEXT_VIEW, defStyleAttr, 0
        )
        val b: Boolean
        try {
            b = if (obtainStyledAttributes.hasValue(14)) obtainStyledAttributes.getBoolean(
                14, true
            ) else true
        } finally {
            // The TypedArray is recycled in finally, before setEmojiEnabled runs, so it is
            // released even if reading throws.
            obtainStyledAttributes.recycle()
        }
        setEmojiEnabled(b)
    }

    /**
     * NumberKeyListener instances are returned as they are, an existing EmojiKeyListenerWrapper is
     * returned rather than wrapped twice, null stays null, and any other listener is wrapped.
     */
    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        if (keyListener !is NumberKeyListener) {
            if (keyListener is EmojiKeyListenerWrapper) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            return EmojiKeyListenerWrapper(keyListener)
        }
        return keyListener
    }

    /**
     * A null connection yields null and an existing wrapper passes through. Any other connection
     * is wrapped around the EditText held in the state, together with the given EditorInfo.
     */
    fun createInputConnection(
        connection: InputConnection?,
        editorInfo: EditorInfo
    ): EmojiInputConnectionWrapper? {
        val emojiEnis = secondary as SupportHolder
        var inputConnection: InputConnection? = connection
        if (connection == null) {
            inputConnection = null
        } else {
            val state = emojiEnis.state as Envelope
            if (connection !is EmojiInputConnectionWrapper) {
                inputConnection = EmojiInputConnectionWrapper(state.target as EditText, connection, editorInfo)
            }
        }
        return inputConnection as EmojiInputConnectionWrapper?
    }

    /**
     * This runs once per matched emoji and always returns true. The first match that needs a span
     * creates the spannable lazily; later matches add to it, and a() hands it back.
     */
    override fun b(
        text: CharSequence,
        start: Int,
        end: Int,
        metadata: y_2
    ): Boolean {
        // If bit 4 of metadata.c is set, the match is skipped without a span. For example, c = 5
        // gives 5 and 4 = 4, so it is skipped, while c = 2 gives 0, so a span is added.
        if ((metadata.c and 4) > 0) {
            return true
        }
        if ((primary as a0_2?) == null) {
            // Text that is already Spannable is used as it is, so spans go onto the caller's
            // object; any other text is copied into a SpannableString.
            primary = a0_2(if (text is Spannable) text else SpannableString(text))
        }

        // Exclusive at both ends, so text typed at either edge does not extend the span.
        val obj = z(metadata)
        (primary as a0_2).setSpan(obj, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * A creator registered for the type, or else for its raw class, is used first. Then the
     * no-argument constructor is tried, so any class that declares one, even a private one, is
     * built with it. The collection and map defaults are reached only by types without one.
     */
    fun constructorFor(type: TypeKey): InstanceConstructor {
        val rawType: Type = type.type
        val rawClass: Class<*> = type.rawType
        val instanceCreators = primary as HashMap<Any?, Any?>
        // The exact Type is looked up before the raw Class, so a creator registered for a
        // parameterized type wins over one registered for its class.
        val creator = (instanceCreators[rawType] ?: instanceCreators[rawClass]) as InstanceCreator<*>?
        if (creator != null) {
            return InstanceConstructor { creator.createInstance(rawType) }
        }

        var constructor: InstanceConstructor? = null
        var defaultConstructor: SupportHolder? = null
        try {
            // This throws NoSuchMethodException when no no-argument constructor exists; the catch
            // below swallows it, and the search falls through to the collection and map defaults.
            val constructor2: AccessibleObject = rawClass.getDeclaredConstructor()
            if (!constructor2.isAccessible) {
                (secondary as AccessHelper).makeAccessible(constructor2)
            }
            defaultConstructor = SupportHolder(1, constructor2)
        } catch (ignored: NoSuchMethodException) {
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }

        // Order matters here. SortedSet and EnumSet are tested before Set because both are Sets,
        // and Queue comes after Set, so a class that is both a Set and a Queue gets the Set
        // builder.
        if (Collection::class.java.isAssignableFrom(rawClass)) {
            constructor = when {
                SortedSet::class.java.isAssignableFrom(rawClass) -> IndexedFactory(
                    15
                )
                EnumSet::class.java.isAssignableFrom(rawClass) -> TypeConstructor(0, rawType)
                Set::class.java.isAssignableFrom(rawClass) -> CollectionBuilder(16)
                Queue::class.java.isAssignableFrom(rawClass) -> IndexedFactory(16)
                else -> CollectionBuilder(17)
            }
        } else if (Map::class.java.isAssignableFrom(rawClass)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap and SortedMap because it is a
            // subtype of both.
            constructor = if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawClass)) {
                IndexedFactory(17)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawClass)) {
                IndexedFactory(13)
            } else if (SortedMap::class.java.isAssignableFrom(rawClass)) {
                CollectionBuilder(14)
            } else if (rawType is ParameterizedType && !String::class.java.isAssignableFrom(
                    TypeUtils.rawTypeOf(
                        TypeUtils.canonicalize(rawType.actualTypeArguments[0])
                    )
                )
            ) {
                // This branch is for a parameterized map whose key type is not String. For
                // example, Map<Integer, X> reaches IndexedFactory(14), while Map<String, X> or a
                // raw Map reaches CollectionBuilder(15).
                IndexedFactory(14)
            } else {
                CollectionBuilder(15)
            }
        }

        if (constructor != null) {
            return constructor
        }
        // A type that is neither a Collection nor a Map, and has no creator or no-argument
        // constructor, falls back to ClassBackedRequest with both the raw class and the full type.
        return ClassBackedRequest(rawClass, rawType)
    }

    /**
     * Writers serialize on secondary, so two threads cannot both read the same snapshot and lose
     * one insertion. Readers in getThreadValue take no lock and see whichever snapshot the
     * AtomicReference holds.
     */
    fun setThreadValue(value: Any?) {
        val threadId: Long = Thread.currentThread().id
        synchronized(secondary!!) {
            val current: ThreadValues = (primary as AtomicReference<ThreadValues>).get()
            val partSize = current.indexOf(threadId)
            if (partSize >= 0) {
                // An existing slot for this thread is overwritten in place, without publishing a
                // new snapshot.
                current.values[partSize] = value
                return
            }
            (primary as AtomicReference<ThreadValues>).set(current.with(value, threadId))
        }
    }

    /**
     * The method finds the first id attribute and resolves it to an int. It then reads from the
     * parser's current position to the closing ConstraintSet tag, collecting one entry per
     * Constraint, and stores the set in secondary under that id. Without an id attribute nothing
     * is parsed or stored.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val cs = ConstraintSetData()

        val attributeCount = parser.getAttributeCount()
        for (i in 0 until attributeCount) {
            if ("id" == parser.getAttributeName(i)) {
                val str = parser.getAttributeValue(i)
                var ids: Int
                // A value with a slash is resolved by the entry name after the slash.
                // getIdentifier returns 0 for an unknown name, so the numeric fallback below runs
                // only for values without a slash.
                if (str.contains("/")) {
                    val resourceEntryName = str.substring(str.indexOf('/') + 1)
                    ids = context.resources
                        .getIdentifier(resourceEntryName, "id", context.packageName)
                } else {
                    ids = -1
                }
                if (ids == -1) {
                    if (str.length > 1) {
                        // The first character is dropped and the rest parsed, so "x12" becomes 12.
                        // A non-numeric remainder throws NumberFormatException, which is outside
                        // the try below.
                        ids = str.substring(1).toInt()
                    } else {
                        // A one-character value only logs, and the set is then stored under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.getEventType()
                    var layout: ConstraintEntry? = null
                    // The loop also stops at the closing ConstraintSet tag.
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_DOCUMENT -> {
                                parser.getName()
                            }
                            XmlPullParser.START_TAG -> {
                                val tagName = parser.getName()
                                when (tagName) {
                                    "Constraint" -> {
                                        // Each Constraint start replaces the current entry.
                                        // Barrier and Guideline are ordinary entries that are
                                        // flagged afterwards.
                                        layout = ConstraintSetData.create(context, Xml.asAttributeSet(parser))
                                    }
                                    "Barrier" -> {
                                        layout = ConstraintSetData.create(context, Xml.asAttributeSet(parser))
                                        layout.layoutInfo.helperType = 1
                                    }
                                    "Guideline" -> {
                                        layout = ConstraintSetData.create(context, Xml.asAttributeSet(parser))
                                        layout.layoutInfo.isGuideline = true
                                    }
                                    "Transform" -> {
                                        // Child tags modify the open entry, so they throw if they
                                        // appear with no Constraint open or after one has closed.
                                        if (layout == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                            )
                                        }
                                        layout.transform.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "PropertySet" -> {
                                        if (layout == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                            )
                                        }
                                        layout.propertySet.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        if (layout == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                            )
                                        }
                                        layout.motion.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "Layout" -> {
                                        if (layout == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                            )
                                        }
                                        layout.layoutInfo.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "CustomAttribute" -> {
                                        if (layout == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.getLineNumber()
                                            )
                                        }
                                        // Custom attributes are read straight from the parser into
                                        // the entry's attribute collection rather than through an
                                        // AttributeSet.
                                        CustomAttributes.parse(context, parser, layout.customAttributes)
                                    }
                                }
                            }
                            XmlPullParser.END_TAG -> {
                                val tagName = parser.getName()
                                if ("ConstraintSet" == tagName) {
                                    break
                                }
                                // The closing tag match ignores case. The entry is stored under
                                // its own viewId, so a later Constraint with the same viewId
                                // replaces it, and layout is cleared so stray child tags fail.
                                if (tagName.equals("Constraint", ignoreCase = true)) {
                                    cs.constraints.put(layout!!.viewId, layout)
                                    layout = null
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parse errors are only printed, and the partly filled set is still stored
                    // below.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (secondary as SparseArray<Any?>).put(ids, cs)
                return
            }
        }
    }

    /**
     * Without locking, this returns null both for a thread that never stored a value and for one
     * that stored null.
     */
    fun getThreadValue(): Any? {
        val current: ThreadValues = (primary as AtomicReference<*>).get() as ThreadValues
        val partSize = current.indexOf(Thread.currentThread().id)
        return if (partSize < 0) null else current.values[partSize]
    }

    /**
     * The key is computed once per instance and cached in primary, and later calls return it
     * without touching storage. Without a stored key, a fresh 16-length key is generated and
     * saved. A stored key the keystore can decrypt is used directly. Otherwise the key is
     * recovered with a root key derived from component files, or replaced, and then saved again.
     */
    fun getAnalyticsKey(): String? {
        if (TextUtils.isEmpty(primary as String?)) {
            val cacheKey = ConfigStore.getStringPref(ConfigStore.getContext(), "Privacy_MY", "PrivacyData")
            var workKey: String?
            if (TextUtils.isEmpty(cacheKey)) {
                // No stored key yet: create a work key and store it encrypted.
                workKey = RandomKeys.generate(16)
                saveEncryptedKey(KeystoreCipher.encrypt("analytics_keystore", workKey))
            } else {
                workKey = KeystoreCipher.decrypt("analytics_keystore", cacheKey)
                if (TextUtils.isEmpty(workKey)) {
                    HiLog.i("hmsSdk", "deCrypt work key first")
                    if (TextUtils.isEmpty(secondary as String?)) {
                        val workerKeys = ComponentFiles()
                        workerKeys.directory = ConfigStore.getContext().filesDir.path

                        // Time the key components were last written
                        val flashKeyTime = ConfigStore.getLongPref(ConfigStore.getContext(), "assemblyFlash")
                        // These are filled by exactly one branch below, either read back from the
                        // files or freshly generated.
                        var ck1: String? = null
                        var ck2: String? = null
                        var ck3: String? = null
                        var ck4: String? = null

                        // Stored components are reused for up to 365 days, otherwise regenerated.
                        run {
                            // A stored time of -1 and a time past the reuse window both fall
                            // through to regeneration, since only the in-window branch leaves the
                            // block early.
                            if (-1L == flashKeyTime) {
                                HiLog.i("hmsSdk", "First init components")
                            } else if (System.currentTimeMillis() - flashKeyTime <= 31536000000L) {
                                ck1 = workerKeys.read("aprpap")
                                ck2 = workerKeys.read("febdoc")
                                ck3 = workerKeys.read("marfil")
                                ck4 = workerKeys.read("maywnj")
                                return@run
                            }
                            HiLog.i("hmsSdk", "refresh components")
                            ck1 = RandomKeys.generate(128)
                            // Each component is written as soon as it is generated, and the time
                            // is recorded only after all four are written.
                            workerKeys.write("aprpap", ck1)
                            ck2 = RandomKeys.generate(128)
                            workerKeys.write("febdoc", ck2)
                            ck3 = RandomKeys.generate(128)
                            workerKeys.write("marfil", ck3)
                            ck4 = RandomKeys.generate(128)
                            workerKeys.write("maywnj", ck4)
                            ConfigStore.putLongPref(ConfigStore.getContext(), "assemblyFlash", System.currentTimeMillis())
                        }
                        // part4 comes from a fixed string in the code rather than from the files,
                        // and ck4 is used only as the salt below.
                        val part1 = HexCodec.decode(ck1)
                        val part2 = HexCodec.decode(ck2)
                        val part3 = HexCodec.decode(ck3)
                        val part4 = HexCodec.decode("YOUR_KEY_COMPONENT_HEX")
                        // The combined length is the shortest of the four parts. For example,
                        // sizes 64, 64, 48 and 32 give 32, so no index below runs past any array.
                        var keyLength = part1.size
                        if (keyLength > part2.size) {
                            keyLength = part2.size
                        }
                        if (keyLength > part3.size) {
                            keyLength = part3.size
                        }
                        if (keyLength > part4.size) {
                            keyLength = part4.size
                        }
                        val password = CharArray(keyLength)
                        // Each character is the XOR of the four bytes at the same index. For
                        // example, 0x01, 0x02, 0x04 and 0x08 give 0x0F.
                        for (i in 0 until keyLength) {
                            password[i] =
                                (part1[i].toInt() xor part2[i].toInt() xor part3[i].toInt() xor part4[i].toInt()).toChar()
                        }
                        val salt = HexCodec.decode(ck4)
                        val derivative: ByteArray
                        if (keyLength <= 0) {
                            HiLog.e("PBKDF2", "pbkdf password is empty.")
                            derivative = ByteArray(0)
                        } else if (salt.size <= 0) {
                            HiLog.e("PBKDF2", "pbkdf salt is empty.")
                            derivative = ByteArray(0)
                        } else if (salt.size < 16) {
                            HiLog.e(
                                "PBKDF2",
                                "pbkdf salt parameter length is not enough, length must be more than 16."
                            )
                            derivative = ByteArray(0)
                        } else {
                            HiLog.e("PBKDF2", "pbkdf bytes parameter count is less than 256.")
                            derivative = ByteArray(0)
                        }

                        // The derived root key is cached in secondary as hex, so later calls on
                        // this instance skip the file work.
                        secondary = HexCodec.encode(derivative)
                    }
                    // The stored value is decrypted with the root key; an empty result is replaced
                    // by a fresh random key.
                    workKey = WorkKeyDecryptor.decrypt(cacheKey, secondary as String?)

                    if (TextUtils.isEmpty(workKey)) {
                        workKey = RandomKeys.generate(16)
                    }
                    // The key is saved again under keystore encryption, so the next cold start
                    // takes the direct decrypt path, and then the component files are reset.
                    saveEncryptedKey(KeystoreCipher.encrypt("analytics_keystore", workKey))
                    ComponentFiles.reset()
                }
            }
            primary = workKey
        }
        return (primary as String?)
    }

    /**
     * The response is parsed first, and a parse failure goes to onFailure. The delivery call sits
     * outside the first try, so an exception from onResponse never turns into onFailure. Any
     * exception from the callback is printed, and rethrowIfFatal lets fatal ones propagate.
     */
    override fun onResponse(call: NetCall, response: NetResponse) {
        val callback = primary as HttpCallback
        val okHttpCall = secondary as HttpCall
        val retrofitResponse: Envelope

        try {
            retrofitResponse = okHttpCall.parseResponse(response)
        } catch (e: Throwable) {
            FatalErrors.rethrowIfFatal(e)
            try {
                callback.onFailure(okHttpCall, e)
            } catch (ex: Throwable) {
                FatalErrors.rethrowIfFatal(ex)
                ex.printStackTrace()
            }
            return
        }

        try {
            callback.onResponse(okHttpCall, retrofitResponse)
        } catch (t: Throwable) {
            FatalErrors.rethrowIfFatal(t)
            t.printStackTrace()
        }
    }

    /**
     * The network failure is forwarded with the stored HttpCall rather than the raw call, and
     * callback exceptions are handled as in onResponse.
     */
    override fun onFailure(call: NetCall, t: IOException) {
        try {
            (primary as HttpCallback).onFailure((secondary as HttpCall), t)
        } catch (inner: Throwable) {
            FatalErrors.rethrowIfFatal(inner)
            inner.printStackTrace()
        }
    }

    /**
     * The expression is evaluated with this holder as its context. An ExpressionException is
     * rethrown unchanged so it is not wrapped twice; any other Exception is wrapped with its cause
     * kept, and Errors pass through unwrapped.
     */
    fun evaluate(expr: Expression): Any? {
        try {
            return expr.eval(this)
        } catch (e: ExpressionException) {
            throw e
        } catch (e: Exception) {
            throw ExpressionException(e.message ?: "", e)
        }
    }

    /**
     * A new retry component is built on every call, with secondary as its Logger, and wraps a
     * ClientIdCall that carries this holder.
     */
    suspend fun fetchWithClientId(id: String, clientId: ClientId): Result<Any?> {
        val component: RequestRetryComponent = DefaultRetryComponent(secondary as Logger)
        return component.invoke(ClientIdCall(this, id, clientId, null))
    }

    /**
     * This needs the constructor that stored a ClassBackedRequest in primary, and the request runs
     * without retries.
     */
    suspend fun fetchWithCoroutine(id: String): Result<Any?> {
        val requester = primary as ClassBackedRequest
        return requester.request(id)
    }

    /**
     * An optional transform in secondary may replace the value, and a null result keeps the
     * original. A layout is requested only when the stored value changes by equals, so setting the
     * same value twice lays out once.
     */
    operator fun setValue(thisRef: View, property: KProperty<*>, value: Any?) {
        var processedValue = value
        val listenerTransform = secondary as ((Any?) -> Any?)?
        if (listenerTransform != null) {
            val result = listenerTransform(processedValue)
            if (result != null) processedValue = result
        }
        if (primary != processedValue) {
            primary = processedValue
            thisRef.requestLayout()
        }
    }

    /**
     * Kind 4 prints the creator map; every other kind uses Object's default.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> (primary as HashMap<*, *>).toString()
            else -> super.toString()
        }
    }
}
