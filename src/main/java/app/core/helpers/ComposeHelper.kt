/*
 * Gathers unrelated static helpers alongside a small abstract instance surface. The helpers cover
 * header arrays, packed 2D offsets and bounds, the image-load steps that apply transformations and
 * choose error images, Compose lazy-list and lifecycle observation wiring, Bundle building,
 * comparators, string formatting, audio descriptor parsing and device feature checks. Packed
 * offsets and sizes keep the raw float bits of x in the high 32 bits and y in the low 32 bits.
 * Shared mutable state is limited to the nullable companion fields, which isWatchDevice fills
 * lazily. Instances must supply the abstract callbacks, and buildClient only works once
 * buildClientInternal is overridden.
 */
package app.core.helpers

import activity.HostActivity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.media.AudioDescriptor
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.text.InputFilter
import android.util.Size
import android.util.SizeF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import api.ApiClient
import api.ConnectedCallback
import api.FailedListener
import checks.HeaderChecks
import client.ClientConfig
import collect.ArrayFrozenList
import collect.FrozenList
import concurrent.SettableTask
import concurrent.TaskListener
import concurrent.TaskWaiter
import connection.ConnectionHandler
import di.ActivityViewModelFactory
import engine.EngineResult
import events.Payload
import app.functions.SwitchFunction
import geometry.Bounds
import gestures.FlingHandler
import gestures.ScrollOrientation
import http.HeaderSet
import image.BitmapImageWrapper
import image.BitmapTransformation
import image.Extras
import image.LoadEventListener
import image.LoadedImage
import imaging.BitmapConfigs
import imaging.BitmapConverter
import layout.ContentPadding
import layout.ItemAlignment
import layout.ItemSpacing
import lazycontent.ContentLambda
import lazylayout.StickyPlacement
import lazylayout.StickyPlacements
import lazylayout.beyondBoundsModifier
import lazylayout.lazyItemsLayout
import lazylayout.lazySemantics
import lazylist.ListBeyondBoundsState
import lazylist.ListMeasurePolicy
import lazylist.ListPlacement
import lazylist.ListSemanticState
import lazylist.ListState
import lifecycleui.LocalOwner
import lifecycleui.StartStopObserverEffect
import lifecycleui.StartStopScope
import media.MediaLogs
import media.MediaUtils
import app.model.Episode
import platform.AndroidLocals
import platform.CompositionLocals
import providers.ProviderLambda
import request.DecodeOptions
import request.ErrorOutcome
import request.ImageLoadRequest
import request.MissingDataException
import request.OptionKeys
import request.RequestExtras
import scrolling.Overscroll
import scrolling.scrollableContainer
import selectors.KeySelector
import i9.d_2 as SizePrecision
import sorting.SelectorComparator
import store.SharedState
import supply.CachingSupplier
import supply.PlainCachingSupplier
import supply.ValueSupplier
import versions.PlatformVersions
import java.io.Serializable
import java.util.Comparator
import java.util.TreeSet
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

abstract class ComposeHelper {

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Null means the feature has not been queried yet; isWatchDevice stores the first answer
         * and reuses it for the rest of the process.
         */
        @JvmField
        var cachedIsWatch: Boolean? = null

        /**
         * Same lazy caching as cachedIsWatch, filled by isWatchDevice on its first call.
         */
        @JvmField
        var cachedHasCnGoogle: Boolean? = null

        @JvmField
        var cachedFlagD: Boolean? = null

        @JvmField
        var cachedFlagE: Boolean? = null

        @JvmField
        var sharedCache: SharedState? = null

        /**
         * Validates and trims alternating name/value strings, for example ("Accept", " text/html
         * ") becomes ["Accept", "text/html"], and wraps the result in a HeaderSet.
         */
        @JvmStatic
        fun buildHeaders(vararg namesAndValues: String?): HeaderSet {
            val inputNamesAndValues = arrayOf(*namesAndValues)
            // The parity check runs before any null check, so an odd count fails with this message
            // even when an entry is null.
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Trimming happens on a copy, so the caller's vararg array is never modified.
            val trimmed = inputNamesAndValues.copyOf()
            for (i in trimmed.indices) {
                if (trimmed[i] == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                trimmed[i] = inputNamesAndValues[i]!!.trim()
            }
            // Names and values are validated only after trimming, so surrounding whitespace cannot
            // make a header fail the checks.
            for (i in 0..<trimmed.size step 2) {
                val name = trimmed[i]!!
                val value = trimmed[i + 1]!!
                HeaderChecks.checkName(name)
                HeaderChecks.checkValue(value, name)
            }
            @Suppress("UNCHECKED_CAST")
            return HeaderSet(trimmed as Array<String>)
        }

        /**
         * Adds a packed integer offset to a packed float offset (x in the high 32 bits, y in the low 32 bits).
         */
        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            // The integer part is added to the decoded float, for example x 1.5f plus 3 gives
            // 4.5f, and y 2.0f plus -1 gives 1.0f. The integer offset's low half is read as a
            // signed Int, so negative y values survive.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // Masking y's bits is required because a negative float has its sign bit set, and
            // toLong would sign-extend it over the packed x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Rounds both halves of a packed float offset and packs them as integers.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Math.round on a float rounds halves up, so 2.5f becomes 3 and -2.5f becomes -2.
            val round = Math.round(Float.fromBits((offset shr 32).toInt()))
            // The low Int is masked before it is combined, so a negative rounded y does not
            // overwrite the high x half.
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (round.toLong() shl 32)
        }

        /**
         * Runs the request's bitmap transformations in list order, each one receiving the previous
         * output, and returns a new result that keeps the original sampling flag, data source and
         * disk cache key.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun applyTransformations(
            result: EngineResult,
            request: ImageLoadRequest,
            options: DecodeOptions,
            eventListener: LoadEventListener,
        ): EngineResult {
            val transformations = Extras.ofRequest(request, RequestExtras.transformations) as List<BitmapTransformation>
            // With no transformations the original result, including a non-bitmap image, is
            // returned untouched.
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.image
            val isBitmap = image is BitmapImageWrapper
            // A non-bitmap image is converted only when the request's transformBitmap extra is
            // true; otherwise the result passes through unchanged.
            if (!isBitmap && !(Extras.ofRequest(request, RequestExtras.transformBitmap) as Boolean)) {
                return result
            }
            var bitmap: Bitmap
            if (isBitmap) {
                bitmap = (image as BitmapImageWrapper).bitmap
                // A bitmap with no config is treated as ARGB_8888 when deciding whether it can be
                // transformed directly.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config !in BitmapConfigs.transformable) {
                    // Bitmaps whose config is not in the transformable set are redrawn through a
                    // drawable into the configured bitmap config at the requested size. The
                    // inexact flag is derived from the request's size precision.
                    bitmap = BitmapConverter.convert(
                        Extras.toDrawable(image, options.context.resources),
                        Extras.ofOptions(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                        options.size,
                        options.scale,
                        options.precision == SizePrecision.INEXACT,
                    )
                }
            } else {
                bitmap = BitmapConverter.convert(
                    Extras.toDrawable(image, options.context.resources),
                    Extras.ofOptions(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                    options.size,
                    options.scale,
                    options.precision == SizePrecision.INEXACT,
                )
            }
            for (transformation in transformations) {
                bitmap = transformation.transform(bitmap, options.size)
                // Cancellation is checked after every transformation, so a cancelled load stops
                // between transforms instead of running the whole chain.
                coroutineContext.ensureActive()
            }
            return EngineResult(BitmapImageWrapper(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
        }

        /**
         * Picks the image shown for a failed load. The request's own factory is always tried
         * before the matching default factory, and the chosen image may still be null.
         */
        @JvmStatic
        fun errorResultOf(request: ImageLoadRequest, throwable: Throwable): ErrorOutcome {
            var image: LoadedImage?
            if (throwable is MissingDataException) {
                val fallbackFactory = request.fallbackFactory
                val defaults = request.defaults
                image = fallbackFactory(request) as LoadedImage?
                if (image == null) {
                    image = defaults.fallbackFactory(request) as LoadedImage?
                }
                if (image == null) {
                    image = request.errorFactory(request) as LoadedImage?
                    if (image == null) {
                        image = defaults.errorFactory(request) as LoadedImage?
                    }
                }
            } else {
                image = request.errorFactory(request) as LoadedImage?
                if (image == null) {
                    image = request.defaults.errorFactory(request) as LoadedImage?
                }
            }
            return ErrorOutcome(image, request, throwable)
        }

        /**
         * Assembles a vertical lazy list from the supplied state, placement, padding, fling,
         * overscroll, spacing and alignment, then hands the item provider, modifier chain,
         * prefetch state and measure policy to lazyItemsLayout.
         */
        @JvmStatic
        @Composable
        fun LazyListContainer(
            modifier: Modifier,
            state: ListState,
            placement: ListPlacement,
            contentPadding: ContentPadding,
            flingBehavior: FlingHandler,
            userScrollEnabled: Boolean,
            overscroll: Overscroll?,
            spacing: ItemSpacing,
            alignment: ItemAlignment,
            content: (Any?) -> Unit,
        ) {
            // Wrapping the content in updated state lets the remembered provider read the newest
            // content lambda without being rebuilt on every recomposition.
            val latestContent = rememberUpdatedState(content)
            // The provider is rebuilt only when the list state changes. Both derived states use
            // referential equality, so dependents are invalidated only when a new object is
            // produced.
            val itemProviderLambda = remember(state) {
                val contentState = derivedStateOf(referentialEqualityPolicy(), ContentLambda(latestContent, 1))
                val providerState = derivedStateOf(referentialEqualityPolicy(), ProviderLambda(3, contentState, state))
                providerState::getValue
            }
            val semanticState = remember(state, false) { ListSemanticState(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = CompositionLocals.graphicsContext.current
            // Sticky items stick to the top unless scroll capture is active, in which case no
            // sticky placement is passed to the measure policy.
            val stickyPlacement: StickyPlacement? =
                if (!CompositionLocals.scrollCaptureActive.current) StickyPlacements.stickToTop else null
            // The measure policy is recreated whenever any of these keys change, including the
            // graphics context, so each input it captures stays current.
            val measurePolicy = remember(
                state, placement, contentPadding, false, true, alignment, spacing, graphicsContext
            ) {
                ListMeasurePolicy(
                    state,
                    contentPadding,
                    itemProviderLambda,
                    placement,
                    spacing,
                    alignment,
                    coroutineScope,
                    graphicsContext,
                    stickyPlacement,
                )
            }
            val orientation = ScrollOrientation.Vertical
            // The beyond-bounds modifier is attached only while user scrolling is enabled;
            // otherwise an empty Modifier stands in its place in the chain.
            val beyondBounds = if (userScrollEnabled) {
                val beyondBoundsState = remember(state) { ListBeyondBoundsState(state) }
                beyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, orientation)
            } else {
                Modifier
            }
            // Modifier order matters here. The caller's modifier comes first, then remeasurement,
            // layout awaiting, semantics, beyond-bounds and item animation, and the scrollable
            // container wraps the whole chain.
            lazyItemsLayout(
                itemProviderLambda,
                scrollableContainer(
                    lazySemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProviderLambda,
                        semanticState,
                        orientation,
                        userScrollEnabled,
                    ).then(beyondBounds).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    overscroll,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                ),
                state.prefetchState,
                measurePolicy,
            )
        }

        /**
         * Keeps one StartStopScope per combination of the two keys and the lifecycle owner.
         * Changing any of them discards the old scope and builds a new one on the owner's
         * lifecycle.
         */
        @JvmStatic
        @Composable
        fun ObserveStartStop(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: LifecycleOwner = LocalOwner.current,
            effects: StartStopScope.() -> Any?,
        ) {
            val scope = remember(key1, key2, lifecycleOwner) { StartStopScope(lifecycleOwner.lifecycle) }
            ObserveStartStopImpl(lifecycleOwner, scope, effects)
        }

        @JvmStatic
        @Composable
        fun ObserveStartStopImpl(
            lifecycleOwner: LifecycleOwner,
            scope: StartStopScope,
            effects: StartStopScope.() -> Any?,
        ) {
            // The observer effect is rebuilt when the scope, the effects lambda or the owner
            // changes, and each change also re-keys the DisposableEffect below.
            val effect = remember(scope, effects, lifecycleOwner) {
                StartStopObserverEffect(lifecycleOwner, scope, effects)
            }
            DisposableEffect(lifecycleOwner, scope, effect)
        }

        /**
         * Builds the bounds spanned by a packed offset and a packed size.
         */
        @JvmStatic
        fun boundsOf(offset: Long, size: Long): Bounds {
            // The x and y bit patterns are decoded once and reused for both the origin and the far
            // edge.
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            // Right and bottom are origin plus size, for example offset (10, 20) with size (30,
            // 40) gives bounds (10, 20, 40, 60).
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return Bounds(left, top, right, bottom)
        }

        /**
         * Copies each pair into a Bundle sized to the pair count, choosing the typed put method
         * from the value's runtime type. A later duplicate key overwrites an earlier one.
         */
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored as a null String entry, so the key is present when
                    // the Bundle is read back.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are classified by their declared component type, not by
                        // their elements, so an Array<Any> holding only Strings is rejected.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // Arrays with a Serializable component type are stored whole via
                            // putSerializable; any other component type throws with its canonical
                            // name.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        // SizeF is the last accepted type; any other value type throws an
                        // IllegalArgumentException naming its class and key.
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        /**
         * Builds a SelectorComparator over the given selectors. Calling it with no selectors fails
         * through require with an IllegalArgumentException.
         */
        @JvmStatic
        fun compareBySelectors(vararg selectors: (Any?) -> Comparable<*>?): SelectorComparator {
            require(selectors.isNotEmpty())
            return SelectorComparator(1, selectors)
        }

        /**
         * Orders nulls before any non-null value, and two identical references, including two
         * nulls, compare as 0.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) return 0
            if (first == null) return -1
            if (second == null) return 1
            // Non-null values are compared through an unchecked cast, so mismatched Comparable
            // types fail with a ClassCastException from compareTo.
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * All four edges are inclusive, so with bounds (0, 0, 10, 10) the point (10, 5) is inside.
         * A NaN coordinate fails every comparison and returns false.
         */
        @JvmStatic
        fun boundsContain(bounds: Bounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns null when the owner has no default factory. Otherwise it wraps that default
         * factory in an ActivityViewModelFactory built from the hosting activity.
         */
        @JvmStatic
        @Composable
        fun createViewModelFactory(owner: ViewModelStoreOwner): ActivityViewModelFactory? {
            if (owner is HasDefaultViewModelProviderFactory) {
                var context = AndroidLocals.context.current
                val delegateFactory = owner.defaultViewModelProviderFactory
                // Unwrap the context until the hosting activity is found
                while (context is ContextWrapper) {
                    if (context is HostActivity) {
                        return ActivityViewModelFactory.create(context, delegateFactory)
                    }
                    context = context.baseContext
                }
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            return null
        }

        /**
         * Returns true when current equals s1 exactly, or when current is a single balanced
         * parenthesized group whose trimmed inside equals s1. For example, "( a )" matches "a",
         * while "(a)(b)" does not match.
         */
        @JvmStatic
        fun matchesWrapped(current: String, s1: String?): Boolean {
            if (current == s1) return true
            if (current.isEmpty()) return false
            var depth = 0
            var index = 0
            for (ch in current) {
                // The index is incremented before the comparison takes effect, so only the first
                // character must be an opening parenthesis.
                if (index++ == 0 && ch != '(') return false
                when (ch) {
                    '(' -> depth++
                    ')' -> if (--depth == 0 && index != current.length) return false
                }
            }
            // Unbalanced input such as "((a)" is rejected here, before the substring is taken.
            if (depth != 0) return false
            return (current.substring(1, current.length - 1).trim()) == s1
        }

        @JvmStatic
        suspend fun execute(connection: androidx.room.PooledConnection, statement: String) {
            connection.usePrepared(statement, SwitchFunction(11))
        }

        /**
         * Sorts the episodes by two integer keys, the first as the primary order and the second
         * breaking ties, and returns the episode right after the one with currentId.
         */
        @JvmStatic
        fun nextEpisodeOf(currentId: String, episodes: List<Episode>): Episode? {
            if (episodes.isEmpty()) return null
            val sorted = episodes.sortedWith(compareBySelectors({ SwitchFunction(13)(it) as Int }, { SwitchFunction(14)(it) as Int }))
            val currentIndex = sorted.indexOfFirst { it.id == currentId }
            // Null is returned when the id is absent (index -1) or the current episode is last.
            // For example, with 3 episodes an index of 2 falls outside 0..<2.
            return if (currentIndex in 0..<(sorted.size - 1)) {
                sorted[currentIndex + 1]
            } else null
        }

        /**
         * A non-empty collection is joined with comma-newline, trimmed and closed with "},", so
         * ["a", "b"] gives "a,\nb},". An empty collection gives " }".
         */
        @JvmStatic
        fun formatBlock(decl: Collection<Any?>): String = if (decl.isNotEmpty())
            decl.joinToString(",\n", "\n", "\n")
                .trim() + "},"
        else " }"

        /**
         * Collects the channel configurations of the LPCM short audio descriptors.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun pcmChannelConfigs(list: List<*>?): FrozenList<*> {
            // Below API 31 or with a null list the result is always the empty frozen list.
            if (Build.VERSION.SDK_INT >= 31 && list != null) {
                // The set orders configs in reverse by the selected key and drops configs with an
                // equal key, so each key appears once, highest first.
                val set = TreeSet(Comparator.comparing(KeySelector(5)).reversed())
                for (descriptor in list as List<AudioDescriptor>) {
                    if (descriptor.standard == 1) {
                        val sad = descriptor.descriptor
                        // Descriptors that are not exactly three bytes are logged and skipped
                        // rather than failing the whole list.
                        if (sad.size != 3) {
                            MediaLogs.warn("AudioDescriptorUtil", "Invalid SAD length: " + sad.size)
                            continue
                        }
                        val firstByte = sad[0].toInt()
                        // The low three bits hold the channel count minus one, and bits 3 to 6
                        // hold the format code. For example, a first byte of 0x0F gives 8 channels
                        // and format code 1, so that entry is accepted.
                        val channelCount = (firstByte and 7) + 1
                        if ((firstByte shr 3 and 0xf) == 1) {
                            set.add(MediaUtils.channelConfigFor(channelCount))
                        }
                    }
                }
                return FrozenList.copyOf(set)
            }
            return ArrayFrozenList.EMPTY
        }

        /**
         * Compares the code point's Character.getType category against seven fixed category codes
         * and returns true for any of them.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * The feature lookups are cached in static fields.
         */
        @JvmStatic
        fun isWatchDevice(context: Context): Boolean {
            // Each feature is queried at most once while its cached value stays non-null; later
            // calls read only the companion fields.
            val packageManager = context.packageManager
            if (cachedIsWatch == null) {
                cachedIsWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            val isWatch = cachedIsWatch == true
            if (cachedHasCnGoogle == null) {
                cachedHasCnGoogle = context.packageManager.hasSystemFeature("cn.google")
            }
            // The result requires the watch feature and the "cn.google" feature, and on recent
            // platforms it also requires API R or later.
            return isWatch && (cachedHasCnGoogle == true) &&
                (!PlatformVersions.isRecentPlatform() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        }

        /**
         * Joins with plain commas and appends "}", because " }".trim() is "}". For example, ["a",
         * "b"] gives "a,b}", and an empty collection gives "}".
         */
        @JvmStatic
        fun formatAsObject(decl: Collection<Any?>): String = decl
            .joinToString(",")
            .trim() + " }".trim()

        /**
         * Like formatAsObject, but closes with "},", so ["a"] gives "a},".
         */
        @JvmStatic
        fun formatAsNestedItem(decl: Collection<Any?>): String = decl
            .joinToString(",")
            .trim() + "},"

        /**
         * Suppliers that are already PlainCachingSupplier or CachingSupplier are returned as they
         * are. Those cases are tested before Serializable, so an existing wrapper is never wrapped
         * again.
         */
        @JvmStatic
        fun wrapSerializable(any: ValueSupplier): ValueSupplier = when (any) {
            is PlainCachingSupplier -> any
            is CachingSupplier -> any
            is Serializable -> CachingSupplier(any)
            else -> PlainCachingSupplier(any)
        }
    }

    /**
     * Casts both callbacks to ConnectionHandler, so an argument that does not implement it fails
     * with a ClassCastException before any client is built.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientConfig,
        options: Any?,
        connectedCallback: ConnectedCallback,
        failedListener: FailedListener,
    ): ApiClient {
        return buildClientInternal(
            context,
            looper,
            settings,
            options,
            connectedCallback as ConnectionHandler,
            failedListener as ConnectionHandler,
        )
    }

    /**
     * The base version always throws, so subclasses that use buildClient must override this
     * method.
     */
    open fun buildClientInternal(
        context: Context,
        looper: Looper,
        settings: ClientConfig,
        options: Any?,
        connectedHandler: ConnectionHandler,
        failedHandler: ConnectionHandler,
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * The abstract members below have no base behavior; each concrete subclass supplies all of
     * them.
     */
    abstract fun onError(throwable: Throwable)

    abstract fun onValue(payload: Payload)

    abstract fun linkWaiter(waiter: TaskWaiter, next: TaskWaiter)

    abstract fun assignThread(waiter: TaskWaiter, thread: Thread)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    /**
     * The three swap methods each take an expected and a replacement value for a SettableTask and
     * report the outcome as a Boolean, so callers must handle a false result.
     */
    abstract fun swapListener(task: SettableTask, expect: TaskListener, update: TaskListener): Boolean

    abstract fun swapValue(task: SettableTask, expect: Any?, update: Any?): Boolean

    abstract fun swapWaiter(task: SettableTask, expect: TaskWaiter, update: TaskWaiter): Boolean

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>
}
