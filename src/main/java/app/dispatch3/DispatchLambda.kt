/*
 * Packs many unrelated zero-argument actions into one Function0 class. The constructor stores an
 * integer selector and one argument. invoke() switches on the selector, casts the argument to the
 * type that branch expects and runs it. Branches range from pairing message key and value lists
 * into a map, through flushing queued bring-into-view requests and reconciling focus-node sets, to
 * building loggers, calendars and tracing clients. The largest branch decodes a bitmap in stages,
 * choosing a power-of-two sample size and density scaling and applying EXIF flip and rotation. Any
 * selector outside 0 to 27 falls to the tracing-client branch.
 */
package app.dispatch3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import actions.ActionCallback
import actions.ActionHandler

import androidx.compose.runtime.collection.MutableVector

import app.dispatch2.ContextSupplier
import app.span.background.ServiceDispatcher
import app.transport.ProxyHolder

import buffering.Buffering

import com.vk.push.common.DefaultLogger
import com.vk.push.common.messaging.RemoteMessage
import com.vk.push.core.data.source.ManifestDataSource

import common.NodeMetadata

import compose.ComposeOwners

import config.ConfigHolder

import connection.Connection

import dates.DateValue

import decoding.BitmapDecoder
import decoding.DecodeResult
import decoding.DecodeUtils
import decoding.ExifData
import decoding.ExifInputStream
import decoding.ExifSupport
import decoding.ResourceMetadata

import dimensions.Dimensions

import enums.EnumSupport

import exif.ExifReader

import focus.EventNode
import focus.ProfileComposables
import focus.TargetNode

import geometry.Bounds
import geometry.Point

import imageloading.ImageLoaderCore

import input.InputHost

import jobs.CoroutineRunner
import jobs.JobHandle

import navigation.NavigationHost
import navigation.NavigationState

import nodes.ModifierNode

import paragraph.TextParagraph

import pushstate.ClientRegistry

import region.RegionSource

import ru.rustore.sdk.pushclient.internal.arbiter.ArbiterBroadcastReceiver

import scroll.BringIntoViewNode
import scroll.BringRequest

import sizing.PixelSize

import sources.CatchingSource

import state.StateHost

import streams.SourceInputStream

import sync.SyncController
import sync.SyncTask

import textlayout.CharSequenceIterator
import textlayout.LayoutHelper
import textlayout.TextLayout

import theming.ResourcesWrapper
import theming.ThemedContext

import tracer.TracerClient

import ui.PendingAction
import ui.VisibilityHolder

import values.ValueHolder

import java.security.cert.X509Certificate
import java.text.BreakIterator
import java.util.Calendar

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Zero-argument lambda whose body is selected by [kind] and which works on [arg].
 */
class DispatchLambda(
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps an arbitrary function as kind 6. That branch calls the function and casts its result
     * to List, and returns an empty list when the call throws SSLPeerUnverifiedException.
     */
    constructor(f: () -> Any?) : this(6, f)

    /**
     * Each branch casts arg without a check, so a kind paired with the wrong argument type fails
     * with ClassCastException at that branch's first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val msg = arg as RemoteMessage
                // Keys and values are read as two parallel string lists, and a missing list counts
                // as empty. zip stops at the shorter list, so 3 keys with 2 values drops the third
                // key. toMap keeps the last value for a duplicate key.
                val keys = msg.b.getStringArrayList("vk.data_key") ?: emptyList<String>()
                val vals = msg.b.getStringArrayList("vk.data_value") ?: emptyList<String>()
                keys.zip(vals).toMap()
            }
            1 -> androidx.appcompat.app.a_2.D((arg as JobHandle).state())
            2 -> {
                val res = arg as TextParagraph
                // The word iterator below is built for the paragraph's text locale.
                val language = res.paragraphIntrinsics.textPaint.textLocale
                val string = res.layout
                val text = string.text()
                val otherAccessibilityDelegate = ConfigHolder(9)
                val textStart = 0
                val textEnd = text.length
                // The span checked here is the whole text, from 0 to its length.
                if (textStart < 0) throw IllegalArgumentException("input start index is outside the CharSequence")
                if (textEnd < 0 || textEnd > text.length) throw IllegalArgumentException("input end index is outside the CharSequence")
                val iterator = BreakIterator.getWordInstance(language)
                // The window reaches up to 50 characters on each side of the span and is clamped
                // to the text. For a 30-character text both ends clamp, to 0 and 30.
                val windowStart = maxOf(0, textStart - 50)
                val windowEnd = minOf(text.length, textEnd + 50)
                // The character iterator starts positioned at textEnd.
                val chars = CharSequenceIterator(text, textEnd)
                iterator.setText(chars)
                otherAccessibilityDelegate
            }
            3 -> {
                val view = arg as View
                var parent = view.parent
                // Walks up the ancestors and returns true at the first ViewGroup that asks to
                // delay its children's pressed state. A null parent, or one that is not a
                // ViewGroup such as the view root, ends the walk with false.
                while (parent != null && parent is ViewGroup) {
                    val vg = parent
                    if (vg.shouldDelayChildPressedState()) return true
                    parent = vg.parent
                }
                return false
            }
            4 -> LayoutHelper((arg as TextLayout).layout)
            5 -> arg as List<*>
            6 -> try {
                (arg as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any>()
            }
            7 -> {
                val node = arg as BringIntoViewNode
                val requests = node.requests
                // Drains requests from the end of the vector. A request is resumed with Unit when
                // its bounds are null or already need a zero offset, meaning nothing has to scroll
                // for it. The loop stops at the first request that still needs an offset, which
                // leaves it and every earlier request queued.
                while (true) {
                    val vector = requests.items
                    if (!vector.isNotEmpty()) break
                    if (vector.isEmpty()) throw NoSuchElementException("MutableVector is empty.")
                    val bounds = (vector[vector.size - 1] as BringRequest).bounds.invoke() as Bounds?
                    if (bounds != null && !Point.matches(node.relocationOffset(bounds, node.viewportSize), Point.ZERO)) break
                    (vector.removeAt(vector.size - 1) as BringRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking turns off only once the focused bounds need no relocation. Null
                // focused bounds leave tracking on.
                if (node.trackingFocus) {
                    val focusedBounds = node.focusedBounds()
                    if (focusedBounds != null && Point.matches(node.relocationOffset(focusedBounds, node.viewportSize), Point.ZERO)) {
                        node.trackingFocus = false
                    }
                }
                // The animation target is recomputed after the queue and the focus flag have been
                // updated.
                node.animation.target = BringIntoViewNode.computeTarget(node)
                Unit
            }
            // Flushes pending focus invalidations in three phases. First, each property owner adds
            // the nearest target nodes below it to targetNodes. Second, each event node reports a
            // state derived from the targets below it. Third, each attached target refreshes and
            // dispatches when its state changed or an event node reached it.
            8 -> {
                val manager = arg as ContextSupplier
                val propertyNodes = manager.propertyNodes as LinkedHashSet<*>
                val eventNodes = manager.eventNodes as LinkedHashSet<*>
                val targetNodes = manager.targetNodes as LinkedHashSet<TargetNode>
                for (owner in propertyNodes) {
                    val root = (owner as ModifierNode).node
                    // Every queued owner must still be attached, otherwise the flush throws.
                    if (!root.isAttached) throw IllegalStateException("Check failed.")
                    // Depth-first search that uses the vector as a stack and pops from its end.
                    val branches = MutableVector<ModifierNode>(16)
                    val child = root.child
                    // A root with no child link starts from its children instead of its own chain.
                    if (child == null) {
                        ComposeOwners.addChildren(branches, root)
                    } else {
                        branches.add(child)
                    }
                    while (branches.isNotEmpty()) {
                        val next = branches.removeAt(branches.size - 1)
                        // 0x400 is the kind bit of target nodes
                        if ((next.aggregateKinds and 0x400) == 0) {
                            ComposeOwners.addChildren(branches, next)
                            continue
                        }
                        var current: ModifierNode? = next
                        while (current != null) {
                            if ((current.kinds and 0x400) != 0) {
                                if (current is TargetNode) {
                                    targetNodes.add(current)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Owners are cleared before phase two, and the final check requires this set to be
                // empty.
                propertyNodes.clear()
                val invalidated = LinkedHashSet<TargetNode>()
                for (entry in eventNodes) {
                    val eventNode = entry as EventNode
                    val root = (eventNode as ModifierNode).node
                    val attached = root.isAttached
                    var state = ProfileComposables.Inactive
                    // A detached event node is reported Inactive and skipped.
                    if (!attached) {
                        eventNode.onStateChanged(state)
                        continue
                    }
                    if (!attached) throw IllegalStateException("Check failed.")
                    val branches = MutableVector<ModifierNode>(16)
                    val child = root.child
                    if (child == null) {
                        ComposeOwners.addChildren(branches, root)
                    } else {
                        branches.add(child)
                    }
                    // Tracks the last target found, whether more than one was found, and whether
                    // the node should still report its own state.
                    var focusTarget: TargetNode? = null
                    var requiresUpdate = true
                    var hasMultipleTargets = false
                    while (branches.isNotEmpty()) {
                        val next = branches.removeAt(branches.size - 1)
                        if ((next.aggregateKinds and 0x400) == 0) {
                            ComposeOwners.addChildren(branches, next)
                            continue
                        }
                        var current: ModifierNode? = next
                        while (current != null) {
                            if ((current.kinds and 0x400) != 0) {
                                if (current is TargetNode) {
                                    if (focusTarget != null) {
                                        hasMultipleTargets = true
                                    }
                                    // A target already queued in phase one is recorded in
                                    // invalidated, and this event node does not report its state
                                    // here.
                                    if (targetNodes.contains(current)) {
                                        invalidated.add(current)
                                        requiresUpdate = false
                                    }
                                    focusTarget = current
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                    // With several targets the state comes from NodeMetadata.eventState. With one
                    // target it is that target's state, and with none it stays Inactive.
                    if (requiresUpdate) {
                        if (hasMultipleTargets) {
                            state = NodeMetadata.eventState(eventNode)
                        } else if (focusTarget != null) {
                            state = focusTarget.state
                        }
                        eventNode.onStateChanged(state)
                    }
                }
                eventNodes.clear()
                for (target in targetNodes) {
                    if (target.isAttached) {
                        val previousState = target.state
                        target.refreshState()
                        // Refresh is dispatched only when refreshState changed the state or an
                        // event node reached this target. Detached targets are skipped.
                        if (previousState == target.state && !invalidated.contains(target)) {
                            continue
                        }
                        NodeMetadata.dispatchRefresh(target)
                    }
                }
                targetNodes.clear()
                invalidated.clear()
                // All three sets must end empty, so these checks throw if any set was refilled
                // during the pass.
                if (!propertyNodes.isEmpty()) throw IllegalStateException("Check failed.")
                if (!eventNodes.isEmpty()) throw IllegalStateException("Check failed.")
                if (!targetNodes.isEmpty()) throw IllegalStateException("Check failed.")
                Unit
            }
            9 -> {
                (arg as TargetNode).invalidateFocus()
                Unit
            }
            10 -> (arg as ManifestDataSource).metaDataBundle
            11 -> {
                val clientKey = arg as NavigationHost
                val stateMachine = clientKey.context
                val wakeLockTimeout = clientKey.navigatorProvider
                // Returns a new NavigationState on each call.
                NavigationState()
            }
            // The non-null assertion throws NullPointerException when the connection has no
            // handshake. Each peer certificate is cast to X509Certificate, so any other
            // certificate type throws ClassCastException.
            12 -> (arg as Connection).handshake!!.peerCertificates().map { it as X509Certificate }
            13 -> {
                val state = arg as StateHost
                val lens = state.stateHolder
                // Returns the holder's value as read at the moment of invoke.
                val delegate = (lens.current())
                delegate
            }
            14 -> {
                val lens = arg as InputHost
                val activity = lens.view.context
                // Looks up the input method service through the view's context. The cast throws if
                // the lookup returns null.
                val index = activity.getSystemService("input_method") as InputMethodManager
                index
            }
            15 -> {
                val request = arg as ServiceDispatcher
                val responseTo = request.primary
                // The primary object must be a View. Passing false makes the connection a
                // non-full-editor BaseInputConnection.
                BaseInputConnection(responseTo as View, false)
            }
            16 -> {
                val receiver = arg as ArbiterBroadcastReceiver
                val lazy = ClientRegistry.components
                // Uses the registered components' logger once the registry is populated, and
                // otherwise a default logger with a fixed tag.
                val customData = if (lazy != null) lazy.logger else DefaultLogger("VkpnsClientSdk")
                customData.createLogger(receiver)
            }
            17 -> {
                val providedInput = arg as DateValue
                val dispatch = DateValue.zone
                val chunkLown = providedInput.millis
                // Builds a Calendar in the shared DateValue zone, set to this value's epoch
                // milliseconds.
                val instance = Calendar.getInstance(dispatch)
                instance.timeInMillis = chunkLown
                instance
            }
            18 -> {
                val instance = arg as ThemedContext

                // Reads the superclass resources through a static accessor and wraps them in a new
                // ResourcesWrapper on every call.
                val resources = ThemedContext.superResources(instance)
                ResourcesWrapper(resources)
            }
            19 -> {
                val profile = arg as RegionSource
                val countryId = profile.settings.countryId
                countryId
            }
            20 -> {
                val props = arg as PendingAction

                // started is set before the callback runs, so it stays true even if the callback
                // throws.
                props.started = true
                val type = props.callback
                val value = type as Function0<*>
                value()
                Unit
            }
            21 -> {
                val h = arg as VisibilityHolder

                h.visible.value = true
                Unit
            }
            22 -> {
                val obj = arg as ImageLoaderCore

                obj.lazyCache.value
            }
            23 -> {
                val dispatcher = arg as ActionHandler

                dispatcher.perform()
                Unit
            }
            24 -> {
                val handler = arg as ActionCallback

                handler.invoke()
                Unit
            }
            25 -> {
                val controller = arg as SyncController

                val scope = controller.scope
                // Launches a new SyncTask in the controller's scope, so each invoke starts another
                // task.
                CoroutineRunner.launch(scope, null, 0, SyncTask(controller, null, 0), 3)
                Unit
            }
            26 -> {
                val data = arg as ValueHolder

                data
            }
            27 -> {
                // Reads the bounds and EXIF data through peek() streams before the full decode
                // consumes the buffered source. Sample size and density scaling are chosen from
                // the requested size. The decoded bitmap is then redrawn upright when EXIF asks
                // for a flip or a rotation.
                val decoder = arg as BitmapDecoder
                val options = BitmapFactory.Options()
                val requestOptions = decoder.options
                val imageSource = decoder.source
                // CatchingSource keeps any read error in exception. That error is rethrown after
                // each stage, so a failed read is reported as that error.
                val safeSource = CatchingSource(imageSource.source())
                val bufferedSource = Buffering.buffer(safeSource)
                // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                // without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek(), 1), null, options)
                safeSource.exception?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                val policy = EnumSupport.ordinal(2)
                // Policy 0 skips EXIF. Policy 1 reads it only for MIME types in
                // ExifSupport.mimeTypes, and policy 2 always reads it.
                val exifData = when {
                    policy == 0 -> ExifData.NONE
                    policy == 1 && (outMimeType == null || !ExifSupport.mimeTypes.contains(outMimeType)) -> ExifData.NONE
                    policy != 1 && policy != 2 -> throw NoWhenBranchMatchedException()
                    else -> {
                        val exif = ExifReader(ExifInputStream(SourceInputStream(bufferedSource.peek(), 1)))
                        val flipAttribute = exif.attribute("Orientation")
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.intValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored EXIF values. A missing or
                        // unparseable tag counts as 1, which means neither flipped nor rotated.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.attribute("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.intValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Example: orientation 7 gives flipped with 90 degrees, and orientation 5
                        // gives flipped with 270 degrees.
                        val degrees = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ExifData(flipped, degrees)
                    }
                }
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                safeSource.exception?.let { throw it }
                options.inMutable = false

                val colorSpace = requestOptions.colorSpace
                val context = requestOptions.context
                val size = requestOptions.size
                if (colorSpace != null) options.inPreferredColorSpace = colorSpace
                options.inPremultiplied = requestOptions.premultiplied
                var config = requestOptions.config
                // The transform below creates a new bitmap with the decoded bitmap's config, so a
                // missing or HARDWARE config is replaced by ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG sources, and only when the request
                // allows it.
                if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // Images whose bounds pass reported RGBA_F16 keep that config unless HARDWARE was
                // requested.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val metadata = imageSource.metadata()
                // A resource requested at original size is decoded without sampling. It is scaled
                // from its resource density to the display density.
                if (metadata is ResourceMetadata && size == PixelSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // At 90 or 270 degrees the decoded width becomes the displayed height, so
                        // the source sides are swapped before they are compared with the target.
                        val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                        val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                        val scale = requestOptions.scale
                        val dstWidth = if (size == PixelSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                        val dstHeight = if (size == PixelSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                        // Example: source 4000x3000 with target 1000x1000 gives widthSample
                        // highestOneBit(4)=4 and heightSample highestOneBit(3)=2. Ordinal 0 picks
                        // 2 and ordinal 1 picks 4.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (EnumSupport.ordinal(scale)) {
                            0 -> minOf(widthSample, heightSample)
                            1 -> maxOf(widthSample, heightSample)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A target larger than the source gives 0 from the integer division, which
                        // is raised to 1.
                        if (sampleSize < 1) sampleSize = 1
                        options.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // Continuing the example with sample 2: widthScale = 1000/2000 = 0.5 and
                        // heightScale = 1000/1500 ≈ 0.667. Ordinal 0 then takes 0.667.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        var scaleFactor = when (EnumSupport.ordinal(scale)) {
                            0 -> maxOf(widthScale, heightScale)
                            1 -> minOf(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // allowInexactSize prevents upscaling beyond what sampling produced.
                        if (requestOptions.allowInexactSize && scaleFactor > 1.0) scaleFactor = 1.0
                        val unscaled = scaleFactor == 1.0
                        options.inScaled = !unscaled
                        // The remaining scale is expressed as the ratio inTargetDensity/inDensity,
                        // with Int.MAX_VALUE on one side for precision. A factor of 0.667 sets
                        // inDensity to MAX and inTargetDensity to about 0.667×MAX.
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                            }
                        }
                    } else {
                        // Zero or negative reported bounds decode at full size with no scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes the buffered source once the full decode ends.
                var bitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                safeSource.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // The bitmap is tagged with the display density so the drawable does not rescale
                // it again.
                bitmap.density = context.resources.displayMetrics.densityDpi
                // The flip mirrors around the center, and the rotation turns around the center.
                // Mapping the original rect shows where the result landed, and translating by its
                // left and top moves it back to the origin. A 400x300 bitmap rotated 90 maps to
                // left 50 and top -50, so it shifts by (-50, 50) into a 300x400 bitmap.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    val mappedRect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(mappedRect)
                    val left = mappedRect.left
                    if (left != 0.0f || mappedRect.top != 0.0f) matrix.postTranslate(-left, -mappedRect.top)
                    val result = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(result).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                    // The source bitmap is recycled once it has been drawn, so the drawable holds
                    // only the transformed copy.
                    bitmap.recycle()
                    bitmap = result
                }
                val frameworkDrawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when sampling or density scaling was applied. The resource path
                // always sets inScaled, so its flag is always true.
                DecodeResult(frameworkDrawable, options.inSampleSize > 1 || options.inScaled)
            }
            else -> {
                // Any other kind builds a tracing client. Its agent string joins the SDK label,
                // the supplied library version, the app package name and the system http.agent
                // property, with a fixed placeholder when that property is absent.
                val args = arg as ProxyHolder
                val context = args.first as Context
                val version = args.second as String
                val pathList = context.packageName
                val javaVendor = "TracerSDK/0.4.6 Lib/$version App/$pathList ${
                    System.getProperty("http.agent") ?: "Dalvik/Unknown (Linux; U; Android Unknown; Device Unknown Build/Unknown)"
                }"
                TracerClient(context, javaVendor)
            }
        }
    }
}
