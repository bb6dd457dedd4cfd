/*
 * Collects static helpers and Compose screens in the companion of an abstract class whose instance
 * members are view, paging and byte-writing callbacks for subclasses to supply. The numeric
 * helpers convert durations, round with NaN checks, parse unsigned integers with overflow
 * detection, and pack two Ints into one Long (first value in the high 32 bits, second in the low
 * 32 bits), which normalizeSize unpacks again. The image helpers size decode targets and run Coil
 * transformations on a bitmap. The profile screen collects its view model's state and passes it
 * down through ProfileScreenContent to the body, form and dialogs, while events flow back through
 * the view model's handleEvent. The stories screens drive a pager, and StoryViewer keeps the slide
 * index, play flag, load flag and progress animation that its effects and StoryContent share.
 */
package app.util3

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.util.Preconditions
import androidx.hilt.navigation.compose.hiltViewModel as koinViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.content.Context
import app.data.LoadResult
import app.events.ObserveAsEvents
import app.events.ObserveEvents
import P7.i_2 as AvatarResultRecipient
import app.navigation.ObserveResult
import backstack.BackStackEntry as ProfileNavigator
import backstack.BackStackEntry as StoriesNavigator
import profileevents.ProfileEvent
import app.profile.ProfileEditViewModel as ProfileViewModel
import profile.state.ProfileDialog
import profile.state.ProfileUiState as ProfileState
import profile.state.notificationsEnabled
import profile.state.restriction
import app.profile.ui.AvatarPicker
import app.profile.ui.AvatarSourceSheet
import app.profile.ui.BirthDateField
import app.profile.ui.BirthDatePickerDialog
import app.callbacks.ToggleLaunchHandler as CameraResultHandler
import app.callbacks.SuspendActionHandler as CollectAction
import app.callbacks.CallbackAdapter as ContextAction
import app.profile.ui.DeleteAccountDialog
import app.profile.ui.FocusMoveAction
import app.navigation.NavHostBlockFunction as GalleryResultHandler
import app.profile.ui.InfoDialog
import app.callbacks.ConditionalResetLambda
import app.profile.ui.LogoutDialog
import app.profile.ui.ProfileBody
import app.profile.ui.ProfileComposables
import app.callbacks.PickImageFlow as ProfileEffectHandler
import app.profile.ui.ProfileEventAction
import profileevents.ProfileField
import app.profile.ui.ProfileHandler
import app.profile.ui.ProfileInputAction
import app.profile.ui.ProfileTextField
import app.profile.ui.ProfileTopBarActions
import app.profile.ui.StateAction
import app.profile.ui.displayValue
import validation.*
import app.rating.RatingBadge
import rating.RatingTrend
import app.story.state.StoriesEvent
import app.stories.StoriesViewModel
import Sb.Story
import app.story.state.StoriesUiState as StoriesState
import app.player.ui.InvertedStateSetter as PauseSyncEffect
import app.player.ui.PlayerReleaser as PlayerResetEffect
import app.stories.ui.SlidePlaybackEffect
import app.stories.ui.SlideProgressEffect
import app.stories.ui.StoriesDragEffect
import app.pager2.OverscrollPagerEffect as StoriesPageEffect
import app.stories.ui.StoriesPager
import app.stories.ui.StoriesStartEffect
import app.stories.ui.StoryContent
import app.player.ui.PlayerHolder as StoryVideoPlayer
import app.stories.ui.isReady
import app.text.HexDigits
import app.ui5.TempImage
import a8.h_2 as BlurState
import app.ui.components.BoundAction
import app.ui.components.IndexedCallback
import app.ui.components.LoadingOverlay
import app.ui.components.ObserveLifecycle
import app.ui.components.ScreenTopBar
import app.ui.components.SettingsSwitchRow
import app.ui.components.StateCallback
import app.ui.StateSetter
import app.ui.components.blurSource
import app.ui.components.clearFocusOnTap
import app.theme.AppTheme
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import com.mr0xf00.easycrop.CircleCropShape
import com.mr0xf00.easycrop.rememberImageCropper
import com.mr0xf00.easycrop.ui.ImageCropperDialog
import com.mr0xf00.easycrop.utils.setAspect
import java.io.IOException
import java.io.Serializable
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.properties.ReadOnlyProperty
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

abstract class UiHelpers {
    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
         * Long.MAX_VALUE, so 1500 milliseconds to seconds gives 1, and a huge day count to
         * nanoseconds gives Long.MAX_VALUE.
         */
        @JvmStatic
        fun convertDurationSource(
            value: Long,
            sourceUnit: DurationUnit,
            targetUnit: DurationUnit,
        ): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /**
         * Same computation as convertDurationSource, with truncation and saturation from
         * TimeUnit.convert; for example, 2 minutes to seconds gives 120.
         */
        @JvmStatic
        fun convertDurationTarget(
            value: Long,
            sourceUnit: DurationUnit,
            targetUnit: DurationUnit,
        ): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /**
         * An IntArray is widened element by element into a new LongArray, so [1, 2] becomes [1L,
         * 2L]. A LongArray comes back as the same instance, and null or any other Serializable
         * yields null.
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            return when (value) {
                is IntArray -> LongArray(value.size) { i -> value[i].toLong() }
                is LongArray -> value
                else -> return null
            }
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean {
            return (a == b)
        }

        /**
         * Puts the separator only before elements after the first, so an empty list gives "" and
         * ["a", 1, null] with the default gives "a, 1, null". A non-null transform takes
         * precedence over every type check.
         */
        @JvmStatic
        fun joinToStringSafe(
            list: List<*>,
            separator: String = ", ",
            transform: ((Any?) -> CharSequence)? = null,
        ): String = buildString {
            list.forEachIndexed { index, element ->
                if (index > 0) {
                    append(separator)
                }
                when {
                    transform != null -> append(transform(element))
                    // The nullable type check also matches a null element, and appending a null
                    // CharSequence to a StringBuilder writes "null".
                    element is CharSequence? -> append(element)
                    element is Char -> append(element)
                    else -> append(element.toString())
                }
            }
        }

        /**
         * Writes Unit each time. On a state made by createDefaultState, whose policy counts every
         * write as a change, each call still notifies readers even though the value never differs.
         */
        @JvmStatic
        fun resetState(state: MutableState<Unit>) {
            state.value = Unit
        }

        /**
         * Returns a property delegate for a Preferences DataStore stored under name, with no
         * migrations. Its scope combines Dispatchers.IO with a SupervisorJob, so one failing child
         * job does not cancel the others. A single file must be used by only one active DataStore,
         * so each name should be bound to one delegate.
         */
        @JvmStatic
        fun createNamedScope(
            name: String,
            corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        ): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(
            name = name,
            corruptionHandler = corruptionHandler,
            produceMigrations = { listOf() },
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        )

        /**
         * Wraps rememberSaveableStateHolder; the holder survives recomposition and keeps saveable
         * state per key for content that leaves and later returns.
         */
        @Composable
        @JvmStatic
        fun rememberStateHolder(): SaveableStateHolder = rememberSaveableStateHolder()

        /**
         * Throws IllegalArgumentException on a negative lineHeight. getFontMetricsInt(null)
         * returns the font's recommended line spacing in pixels, and the gap becomes extra spacing
         * with multiplier 1, so lineHeight 24 over metrics 19 adds 5 pixels per line.
         */
        @JvmStatic
        fun setFontLineSpacing(
            textView: TextView,
            lineHeight: Int,
        ) {
            Preconditions.checkArgumentNonnegative(lineHeight)
            val fontMetrics = textView.paint.getFontMetricsInt(null)
            // When the heights already match, setLineSpacing is not called and the view's current
            // spacing stays as it is.
            if (lineHeight != fontMetrics) {
                textView.setLineSpacing((lineHeight - fontMetrics.toFloat()), 1f)
            }
        }

        /**
         * Math.round on a Float rounds half toward positive infinity and clamps to the Int range,
         * so 2.5 gives 3, -2.5 gives -2, and +Infinity gives Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        /**
         * Math.round on a Double returns a Long, so out-of-range values are clamped before
         * narrowing; without the clamp, 3.0e9 would wrap to a negative Int instead of becoming
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return when {
                // NaN was rejected above, so each comparison is meaningful, and infinities fall
                // into these two branches.
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        /**
         * Math.round on a Double saturates at the Long bounds, so 1e30 gives Long.MAX_VALUE, and
         * .5 cases round up, so -0.5 gives 0.
         */
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        /** Stories that were not viewed yet come first, each group sorted separately. */
        @JvmStatic
        fun partitionByCompletion(stories: List<Story>): List<Story> {
            // A single pass splits the input by whether viewedAt is null. Relative input order is
            // kept until the stable sorts below.
            val unviewed = ArrayList<Story>()
            val viewed = ArrayList<Story>()
            for (story in stories) {
                if (story.viewedAt == null) {
                    unviewed.add(story)
                    continue
                }
                viewed.add(story)
            }
            // Unviewed stories come in ascending id order, then viewed ones with the latest
            // viewedAt first; for example, ids 5 and 2 unviewed plus viewed at t1 and t3 give 2,
            // 5, t3, t1.
            return unviewed.sortedBy { it.id } + viewed.sortedByDescending { it.viewedAt }
        }

        /**
         * A pixel dimension gives its px value. Any other dimension becomes a sentinel:
         * Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT, which packConstraintBounds leaves
         * unclamped.
         */
        @JvmStatic
        fun resolveDimension(
            dimension: Dimension,
            scale: Scale,
        ): Int = when (dimension) {
            is Dimension.Pixels -> dimension.px
            else -> when (scale) {
                // The when over Scale covers both enum entries, so it needs no else branch.
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }

        /**
         * Computes the width available to a text layout and returns constraints with min width and
         * height 0 and the caller's max height.
         */
        @JvmStatic
        fun resolveConstraints(
            constraints: Constraints,
            softWrap: Boolean,
            overflow: TextOverflow,
            maxIntrinsicWidth: Float,
        ): Constraints {
            // Only wrapping or ellipsizing text is held to a bounded max width; otherwise the
            // width is unbounded so a single line can run past the container.
            val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else Constraints.Infinity
            // Fixed-width constraints pass through as they are. Otherwise the intrinsic width is
            // rounded up and clamped, so maxIntrinsicWidth 120.4 with minWidth 0 and maxWidth 300
            // gives 121.
            val width = if (constraints.minWidth == maxWidth) {
                maxWidth
            } else ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
            // fitPrioritizingWidth keeps the chosen width and reduces the height bound when the
            // pair cannot be represented in a Constraints value.
            return Constraints.fitPrioritizingWidth(
                minWidth = 0,
                maxWidth = width,
                minHeight = 0,
                maxHeight = constraints.maxHeight,
            )
        }

        /**
         * Reads the high 32 bits as width and the low 32 bits as height, so packIntsToLong(100,
         * 50) comes back as IntSize(100, 50).
         */
        @JvmStatic
        @JvmName("normalizeSize")
        fun normalizeSize(packed: Long): IntSize {
            return IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
        }

        /**
         * Picks the decode width and height and packs them as width in the high 32 bits and height
         * in the low 32 bits, for normalizeSize to read. Size.ORIGINAL keeps the source size, and
         * any other target resolves each axis through resolveDimension.
         */
        @JvmStatic
        fun packConstraintBounds(
            srcWidth: Int,
            srcHeight: Int,
            targetSize: Size,
            scale: Scale,
            maxSize: Size,
        ): Long {
            var width = srcWidth
            var height = srcHeight
            // For example, target width 500 px and an undefined height under FIT give 500 and the
            // Int.MAX_VALUE sentinel.
            if (targetSize != Size.ORIGINAL) {
                width = resolveDimension(targetSize.width, scale)
                height = resolveDimension(targetSize.height, scale)
            }
            val maxWidth = maxSize.width
            // Sentinels are skipped so they still mean unbounded. Each axis is capped on its own,
            // so a 4000×3000 source with a 2048×2048 max becomes 2048×2048 and the aspect ratio is
            // not kept.
            if (maxWidth is Dimension.Pixels && width != Int.MIN_VALUE && width != Int.MAX_VALUE && width > maxWidth.px) {
                width = maxWidth.px
            }
            val maxHeight = maxSize.height
            if (maxHeight is Dimension.Pixels && height != Int.MIN_VALUE && height != Int.MAX_VALUE && height > maxHeight.px) {
                height = maxHeight.px
            }
            // Masking the height stops a negative value, such as the Int.MIN_VALUE sentinel, from
            // sign-extending over the width bits.
            return height.toLong() and 0xFFFFFFFFL or (width.toLong() shl 32)
        }

        /**
         * The ratios are Double divisions, so a zero source side gives Infinity, or NaN when the
         * destination side is also 0. For a 200×100 source into 100×100, the ratios are 0.5 and
         * 1.0, so FILL returns 1.0 (covers the box) and FIT returns 0.5 (fits inside it).
         */
        @JvmStatic
        fun computeScaleFactor(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: Scale,
        ): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale) {
                Scale.FILL -> Math.max(widthPercent, heightPercent)
                Scale.FIT -> Math.min(widthPercent, heightPercent)
            }
        }

        /**
         * neverEqualPolicy counts each write as a change, so a MutableState<Unit> can act as a
         * trigger that resetState fires.
         */
        @JvmStatic
        fun createDefaultState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

        /** Converts the unsigned 64-bit [value] to a double without losing the high bit. */
        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

        /**
         * Masking v2 keeps a negative value from sign-extending into the bits that hold v1; for
         * example, (1, -1) packs to 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packIntsToLong(v1: Int, v2: Int): Long {
            return v2.toLong() and 0xFFFFFFFFL or (v1.toLong() shl 32)
        }

        /**
         * value[index] is read before require runs, so an index outside the string throws
         * StringIndexOutOfBoundsException, not IllegalArgumentException.
         */
        @JvmStatic
        fun requireHyphenAt(value: String, index: Int) {
            require(value[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${value[index]}'" }
        }

        /** Writes [byteCount] low bytes of [value] as hex digits, filling [bytes] from the end backwards. */
        @JvmStatic
        fun writeHexBytes(value: Long, bytes: ByteArray, offset: Int, byteCount: Int) {
            // Each byte takes two output positions, so the call fills bytes[offset] through
            // bytes[offset + 2 * byteCount - 1], and the lowest byte of value lands at the end.
            var remaining = value
            var currentOffset = offset + 2 * byteCount
            for (i in 0 until byteCount) {
                val byte = remaining.toInt() and 0xff
                val hexBytes = HexDigits.byteToHex[byte]
                // Each table entry holds two characters in one value; the low byte is stored at
                // the later position and the high byte just before it. With offset 0 and byteCount
                // 2, the low byte of value fills indices 3 and 2, then the next byte fills 1 and
                // 0.
                bytes[--currentOffset] = hexBytes.toByte()
                bytes[--currentOffset] = (hexBytes shr 8).toByte()
                remaining = remaining shr 8
            }
        }

        /**
         * The bounds test runs first, so (-1, -2, 5) throws IndexOutOfBoundsException rather than
         * IllegalArgumentException. fromIndex == toIndex is an accepted empty range.
         */
        @JvmStatic
        fun checkFromToIndices(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Same checks and order as checkFromToIndices, with start/end names in the messages;
         * startIndex == endIndex == size passes.
         */
        @JvmStatic
        fun checkStartEndIndices(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Both ranges are closed, so a point exactly on any edge counts as inside, including
         * (right, bottom).
         */
        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            return x in rect.left..rect.right && y in rect.top..rect.bottom
        }

        /**
         * Same inclusive test as containsPoint.
         */
        @JvmStatic
        fun isPointInRect(rect: Rect, x: Float, y: Float): Boolean {
            return x in rect.left..rect.right && y in rect.top..rect.bottom
        }

        /**
         * Works in Double so that a fraction is kept: 1500.0 milliseconds to seconds gives 1.5,
         * where TimeUnit.convert would truncate to 1.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val target = targetUnit.toTimeUnit()
            val source = sourceUnit.toTimeUnit()
            // This is how many target units fit in one source unit. It is positive when the source
            // is coarser or equal (seconds to milliseconds gives 1000, the same unit gives 1), and
            // it truncates to 0 when the source is finer.
            val factor = target.convert(1L, source)
            if (factor > 0L) {
                return value * factor
            }
            // Only reached for a finer source: one target unit expressed in source units, such as
            // 1000 milliseconds per second, becomes the divisor.
            return value / source.convert(1L, target)
        }

        /**
         * Json(from) starts from the configuration of from, and the builder applies only the
         * changes made in builderAction.
         */
        @JvmStatic
        fun buildJsonConfig(from: Json, builderAction: JsonBuilder.() -> Unit): Json = Json(from, builderAction)

        /**
         * Base 16 without a sign other than an optional leading '+'. Text such as "0x1F" is
         * rejected because 'x' is not a hex digit, and every rejection surfaces as
         * NumberFormatException.
         */
        @JvmStatic
        fun parseHexUInt(value: String): UInt {
            return parseUIntOrNull(value, 16) ?: throw NumberFormatException("Invalid number format: '$value'")
        }

        /**
         * Returns null instead of throwing for empty text, a lone "+", a leading '-', any
         * non-digit, or a value above the unsigned 32-bit range. The radix must be 2 through 36,
         * or require throws. Character.digit also accepts non-ASCII Unicode digits.
         */
        @JvmStatic
        fun parseUIntOrNull(value: String, radix: Int): UInt? {
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX)
            val length = value.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = value[0]
            var start: Int
            // Every character below '0' here is a sign or punctuation; only '+' is allowed, and it
            // must be followed by at least one digit.
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                start = 0
            }
            // Upper bound that is safe to multiply by any radix; refined once it is exceeded.
            var limitBeforeMul = 119304647
            // The Int accumulator holds the unsigned value in its bits, so every comparison and
            // division uses the unsigned Integer methods.
            while (start < length) {
                val digit = Character.digit(value[start].code, radix)
                if (digit < 0) {
                    return null
                }
                // When the accumulator first passes the coarse limit, the limit is replaced by the
                // exact unsigned maximum divided by the radix. A second excess means the next
                // multiplication would overflow.
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    // -1 is all ones, the largest unsigned 32-bit value; divided by 10 it gives
                    // 429496729, the largest accumulator that can be multiplied by 10 without
                    // wrapping.
                    limitBeforeMul = Integer.divideUnsigned(-1, radix)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val product = result * radix
                result = digit + product
                // Catches a wrap in the final addition. In decimal, "4294967295" gives 4294967290
                // + 5 and is accepted, while "4294967296" wraps to 0, which is below the product,
                // so null is returned.
                if (Integer.compareUnsigned(result, product) < 0) {
                    return null
                }
                start++
            }
            return result.toUInt()
        }

        /**
         * Decimal-only counterpart of parseUIntOrNull for unsigned 64-bit values, with the same
         * sign rules. "18446744073709551615" is the largest accepted input, and one more returns
         * null.
         */
        @JvmStatic
        fun parseULongOrNull(value: String): ULong? {
            val length = value.length
            if (length == 0) {
                return null
            }
            var index = 0
            val firstChar = value[0]
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            }
            val radix = 10L
            var result = 0L
            // Upper bound that is safe to multiply by any radix; refined once it is exceeded.
            var limitBeforeMul = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(value[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // As in the 32-bit parser, the exact limit is computed once when the coarse one is
                // first exceeded, and any later excess rejects the input.
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return null
                    }
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val product = result * radix
                // The digit is widened to Long before adding, and the unsigned comparison after it
                // catches a wrap in that addition.
                result = (digit.toLong() and 0xFFFFFFFFL) + product
                if (java.lang.Long.compareUnsigned(result, product) < 0) {
                    return null
                }
                index++
            }
            return result.toULong()
        }

        /**
         * Runs the request's transformations in order on a bitmap and wraps the result as a new
         * image. The sampling flag, data source and disk cache key from the incoming result are
         * kept.
         */
        @JvmStatic
        suspend fun applyTransformations(
            result: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult {
            val transformations = request.transformations
            // With no transformations, the incoming result is returned as it is, and no listener
            // events are sent.
            if (transformations.isEmpty()) {
                return result
            }
            val drawable = result.image.asDrawable(request.context.resources)
            val isBitmapDrawable = drawable is BitmapDrawable
            // A non-bitmap drawable is only rasterized when the request allows it; otherwise the
            // untransformed result goes back.
            if (!isBitmapDrawable && !request.allowConversionToBitmap) {
                return result
            }
            // A bitmap whose config is null counts as ARGB_8888 here. A config outside
            // VALID_TRANSFORMATION_CONFIGS, or any non-bitmap drawable, is redrawn into a new
            // bitmap at the option's size, scale and config, with INEXACT precision passed as
            // true.
            val input = if (drawable is BitmapDrawable &&
                (drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) in VALID_TRANSFORMATION_CONFIGS
            ) {
                drawable.bitmap
            } else {
                DrawableUtils.convertToBitmap(
                    drawable,
                    options.bitmapConfig,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            eventListener.transformStart(request, input)
            var output = input
            for (transformation in transformations) {
                output = transformation.transform(output, options.size)
                // The cancellation check after each step stops the chain once the loading
                // coroutine is cancelled, instead of running the remaining transformations.
                currentCoroutineContext().ensureActive()
            }
            eventListener.transformEnd(request, output)
            // The final bitmap is wrapped with the request context's resources so that density is
            // applied when it is drawn.
            return ExecuteResult(
                BitmapDrawable(request.context.resources, output).asImage(),
                result.isSampled,
                result.dataSource,
                result.diskCacheKey,
            )
        }

        /**
         * Moves the slide index by delta and clamps it to the valid range, then reports the
         * requested delta and the resulting index.
         */
        @JvmStatic
        fun changeSlide(slideCount: Int, onSlideChange: (Int, Int) -> Unit, slideIndex: MutableIntState, delta: Int) {
            // For example, index 2 of 3 slides with delta +1 stays at 2, and the callback still
            // gets (1, 2). With slideCount 0, coerceIn gets a maximum below its minimum and throws
            // IllegalArgumentException.
            slideIndex.intValue = (slideIndex.intValue + delta).coerceIn(0, slideCount - 1)
            onSlideChange(delta, slideIndex.intValue)
        }

        /**
         * Builds one label from the duration's components: hours if there are any, then minutes,
         * or seconds alone when the total is under a minute. For 1h 5m 30s the seconds are
         * dropped, and a zero duration shows the seconds text with 0.
         */
        @Composable
        @JvmStatic
        fun DurationChip(duration: Duration, modifier: Modifier = Modifier) {
            val text = buildString {
                duration.toComponents { hours, minutes, seconds, _ ->
                    if (hours > 0L) {
                        append(stringResource(2131951791, hours))
                        append(" ")
                    }
                    // Seconds appear only when both hours and minutes are zero; from one minute
                    // on, the minutes text is used even if it reads 0 under an hour count.
                    if (minutes <= 0 && hours <= 0L) {
                        append(stringResource(2131951793, seconds))
                    } else {
                        append(stringResource(2131951792, minutes))
                    }
                }
            }
            // clip comes before background, so the rectangle-shaped fill is cut to the 8 dp
            // rounded corners, and the padding sits inside the filled area.
            Text(
                text = text,
                modifier = modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppTheme.colors.chipBackground, RectangleShape)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = AppTheme.colors.chipContent,
                style = AppTheme.typography.caption,
            )
        }

        /**
         * Stacks the duration chip, a fixed message and a cancel link with 4 dp gaps. The chip
         * sits alone in a left-aligned FlowRow.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun TimerCancelSection(duration: Duration, onCancelClick: () -> Unit, modifier: Modifier = Modifier) {
            Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                FlowRow(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                    DurationChip(duration)
                }
                Text(
                    text = stringResource(2131951794),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                )
                // The link is clickable with no indication, so taps show no ripple; Role.Button
                // still marks it as a button for accessibility services.
                Text(
                    text = stringResource(2131951787),
                    modifier = Modifier.clickable(
                        interactionSource = null,
                        indication = null,
                        role = Role.Button,
                        onClick = { onCancelClick() },
                    ),
                    color = AppTheme.colors.accent,
                    style = AppTheme.typography.caption,
                )
            }
        }

        /**
         * Home's pending-deletion card's content (app/ui3 AnimatedVisibilityContent, kind 0): the
         * time left and its cancel link, as TimerCancelSection shows them; its caller hands the
         * card's modifier as the shrunk chain.
         */
        @Composable
        @JvmStatic
        @JvmName("CancelDialog")
        fun CancelDialog(remaining: Duration, onCancelClick: () -> Any?, modifier: g0.q_2) {
            // CombinedModifier(Modifier, modifier) puts the empty Modifier first, so the caller's
            // chain applies as it is.
            TimerCancelSection(remaining, { onCancelClick() }, androidx.compose.ui.CombinedModifier(Modifier, modifier))
        }

        /**
         * One row at least 56 dp tall: a single-line ellipsized title takes the remaining width,
         * followed by a 16 dp gap and the rating badge.
         */
        @Composable
        @JvmStatic
        fun RatingHeader(
            title: String?,
            rating: Int,
            ratingTrend: RatingTrend,
            onRatingClick: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            Row(
                modifier = modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .heightIn(min = 56.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A non-null title is formatted into a string resource, while a null title falls
                // back to a second, fixed resource.
                val formattedTitle = title?.let { stringResource(2131951889, it) }
                // weight(1f, true) gives the title all leftover width, so a long title is
                // ellipsized while the badge keeps its size.
                Text(
                    text = formattedTitle ?: stringResource(2131951890),
                    modifier = Modifier.weight(1f, true),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.title,
                )
                Spacer(modifier = Modifier.width(16.dp))
                RatingBadge(rating, null, ratingTrend, onRatingClick)
            }
        }

        /**
         * Two switch rows, 8 dp apart: notifications, bound to the focus manager and onEvent, and
         * a second switch that is on only while state.restriction is null.
         */
        @Composable
        @JvmStatic
        fun ProfileSettingsSection(
            state: ProfileState,
            onEvent: (ProfileEvent) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            val focusManager = LocalFocusManager.current
            Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The click handler is remembered with focusManager and onEvent as keys, so the
                // same instance is reused until either changes.
                SettingsSwitchRow(
                    stringResource(2131952126),
                    Modifier.fillMaxWidth(),
                    state.notificationsEnabled,
                    AppTheme.colors.switchChecked,
                    AppTheme.colors.switchTrack,
                    AppTheme.colors.switchThumb,
                    remember(focusManager, onEvent) { BoundAction(focusManager, onEvent) },
                )
                // Passes onClick by name, so parameters between the color and the click handler
                // keep their defaults.
                SettingsSwitchRow(
                    stringResource(2131952101),
                    Modifier.fillMaxWidth(),
                    state.restriction == null,
                    AppTheme.colors.switchSecondary,
                    onClick = remember(onEvent) { ProfileEventAction(12, onEvent) },
                )
            }
        }

        /**
         * Lays out the profile page and then draws the loading overlay and any dialog after the
         * column, so they appear on top of it.
         */
        @Composable
        @JvmStatic
        fun ProfileScreenContent(
            state: ProfileState,
            scrollState: ScrollState,
            onEvent: (ProfileEvent) -> Unit,
        ) {
            // One remembered object links the column, marked with blurSource, to the
            // LoadingOverlay that receives the same object.
            val blurState = remember { BlurState() }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .background(AppTheme.colors.background, RectangleShape)
                    .blurSource(blurState)
                    .focusProperties(remember(state) { A8.k(3, state) }::invoke)
                    .imePadding()
                    .clearFocusOnTap(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ScreenTopBar(
                    Modifier.background(AppTheme.colors.surface, RectangleShape),
                    stringResource(2131952139),
                    actions = { ProfileTopBarActions(onEvent) },
                )
                // The body fades in once a profile is present, and it disappears at once, with no
                // exit animation, if the profile becomes null.
                AnimatedVisibility(
                    visible = state.profile != null,
                    enter = fadeIn(),
                    exit = ExitTransition.None,
                ) {
                    ProfileBody(scrollState, state, onEvent)
                }
            }
            // The overlay is composed only while loading; its second argument is false.
            if (state.isLoading) {
                LoadingOverlay(blurState, false)
            }
            // Dialogs are composed last so they sit above both the content and the overlay.
            ProfileDialogs(state, onEvent)
        }

        /**
         * Builds the editable profile card: avatar picker, first name, last name, location, a
         * read-only phone field and the birth date field, spaced 16 dp apart on a rounded surface.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun ProfileFormCard(state: ProfileState, onEvent: (ProfileEvent) -> Unit) {
            val focusManager = LocalFocusManager.current
            // One map shared by every field's focus handler, keyed by field, so handlers can read
            // each field's focus state.
            val focusedFields = remember { mutableStateMapOf<ProfileField, Boolean>() }
            val isImeVisible = WindowInsets.isImeVisible
            // Keyed on keyboard visibility, so the effect restarts each time the keyboard opens or
            // closes.
            LaunchedEffect(isImeVisible, block = remember(isImeVisible, focusManager) { ConditionalResetLambda(isImeVisible, focusManager, null) } as suspend CoroutineScope.() -> Unit)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface, RoundedCornerShape(16.dp))
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The picker is enabled and shows progress from the same flag: it is disabled
                // while an avatar upload is running.
                AvatarPicker(
                    state.profile?.avatar,
                    Modifier.align(Alignment.CenterHorizontally).padding(vertical = 16.dp),
                    !state.isUploadingAvatar,
                    remember(onEvent) { ProfileEventAction(13, onEvent) },
                    state.isUploadingAvatar,
                    remember(state) { StateAction(0, state) },
                )
                val form = state.formState
                // The 30 passed to the too-long message matches maxLength, so the message states
                // the enforced limit.
                ProfileTextField(
                    value = form.firstName.value,
                    label = stringResource(2131952109),
                    onValueChange = remember(onEvent) { ProfileInputAction(1, onEvent) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged(ProfileHandler(focusedFields, ProfileField.FirstName, onEvent, 1)),
                    error = when (form.firstName.validationResult) {
                        // The when is exhaustive over the first-name results, and only
                        // FirstNameValid shows no error.
                        FirstNameEmpty -> stringResource(2131952110)
                        FirstNameInvalid -> stringResource(2131952112)
                        FirstNameTooLong -> stringResource(2131952111, 30)
                        FirstNameWhitespace -> stringResource(2131952113)
                        FirstNameValid -> null
                    },
                    maxLength = 30,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                    onImeAction = remember(focusManager) { FocusMoveAction(focusManager, 0) },
                    onClear = remember(onEvent) { ProfileEventAction(17, onEvent) },
                )
                ProfileTextField(
                    value = form.lastName.value,
                    label = stringResource(2131952114),
                    onValueChange = remember(onEvent) { ProfileInputAction(2, onEvent) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged(ProfileHandler(focusedFields, ProfileField.LastName, onEvent, 1)),
                    error = when (form.lastName.validationResult) {
                        LastNameInvalid -> stringResource(2131952115)
                        LastNameTooLong -> stringResource(2131952116, 30)
                        LastNameWhitespace -> stringResource(2131952117)
                        LastNameValid -> null
                    },
                    maxLength = 30,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                    onImeAction = remember(focusManager) { FocusMoveAction(focusManager, 1) },
                    onClear = remember(onEvent) { ProfileEventAction(18, onEvent) },
                )
                ProfileTextField(
                    value = form.location.value,
                    label = stringResource(2131952118),
                    onValueChange = remember(onEvent) { ProfileInputAction(3, onEvent) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged(ProfileHandler(focusedFields, ProfileField.Location, onEvent, 1)),
                    error = when (form.location.validationResult) {
                        LocationTooLong -> stringResource(2131952119, 30)
                        LocationWhitespace -> stringResource(2131952120)
                        LocationValid -> null
                    },
                    maxLength = 30,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                    onImeAction = remember(focusManager) { FocusMoveAction(focusManager, 2) },
                    onClear = remember(onEvent) { ProfileEventAction(14, onEvent) },
                )
                // Phone is shown formatted from the country and stored number and cannot be typed
                // into; tapping it sends event 15.
                ProfileTextField(
                    value = displayValue(state.phoneNumberCountry, form.phone),
                    label = stringResource(2131952124),
                    onValueChange = remember { IndexedCallback(4) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(2131952125),
                    readOnly = true,
                    onClick = remember(onEvent) { ProfileEventAction(15, onEvent) },
                )
                // The birth date field gets its own click action and no modifier.
                BirthDateField(form.dateOfBirth, remember(onEvent) { ProfileEventAction(16, onEvent) }, null)
            }
        }

        @Composable
        @JvmStatic
        fun ProfileDialogs(state: ProfileState, onEvent: (ProfileEvent) -> Unit) {
            // Exactly one dialog is shown, as selected by state.dialogType. None renders nothing.
            when (state.dialogType) {
                ProfileDialog.None -> Unit
                ProfileDialog.Logout -> LogoutDialog(
                    remember(onEvent) { ProfileEventAction(4, onEvent) },
                    remember(onEvent) { ProfileEventAction(5, onEvent) },
                    null,
                )
                ProfileDialog.DeleteAccount -> DeleteAccountDialog(
                    remember(onEvent) { ProfileEventAction(6, onEvent) },
                    remember(onEvent) { ProfileEventAction(7, onEvent) },
                    null,
                )
                ProfileDialog.Email -> TODO()
                // The picker starts from the form's current date; it sends the chosen date through
                // input action 0 and its other action through event 11.
                ProfileDialog.SelectDateOfBirth -> BirthDatePickerDialog(
                    state.formState.dateOfBirth,
                    remember(onEvent) { ProfileInputAction(0, onEvent) },
                    remember(onEvent) { ProfileEventAction(11, onEvent) },
                )
                ProfileDialog.NetworkFailure -> InfoDialog(
                    remember(onEvent) { ProfileEventAction(19, onEvent) },
                    ProfileComposables.infoContent,
                )
                ProfileDialog.ChooseAvatar -> AvatarSourceSheet(
                    remember(onEvent) { ProfileEventAction(8, onEvent) },
                    remember(onEvent) { ProfileEventAction(9, onEvent) },
                    remember(onEvent) { ProfileEventAction(10, onEvent) },
                    null,
                )
            }
        }

        /**
         * ProfileDialogs and ProfileFormCard under the names that their restart lambda
         * (app.callbacks.ScreenRenderer) calls, with its untyped event callback.
         */
        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun ProfileStateContent(state: ProfileState, onEvent: functions.ValueFunction) =
            ProfileDialogs(state, onEvent as (ProfileEvent) -> Unit)

        /**
         * Unchecked cast of the untyped callback; a callback that does not accept ProfileEvent
         * fails only when it is invoked.
         */
        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun ProfileFields(state: ProfileState, onEvent: functions.ValueFunction) =
            ProfileFormCard(state, onEvent as (ProfileEvent) -> Unit)

        /**
         * Wires the profile screen: it collects view-model state, handles one-shot view-model
         * events, launches camera and gallery pickers, and shows snackbars and the crop dialog.
         * The view model comes from Hilt unless one is passed in.
         */
        @Composable
        @JvmStatic
        fun ProfileScreen(
            navigator: ProfileNavigator,
            avatarResultRecipient: AvatarResultRecipient,
            viewModel: ProfileViewModel = koinViewModel(),
        ) {
            val state = viewModel.state.collectAsStateWithLifecycle()
            val context = LocalContext.current
            // Results sent back to this screen through the recipient are forwarded to the view
            // model by this remembered callback.
            ObserveResult(avatarResultRecipient, null, remember(viewModel) { StateCallback(2, viewModel) })
            val scope = rememberCoroutineScope()
            val snackbarHostState = remember { SnackbarHostState() }
            val snackbarMessage = remember { mutableStateOf<String?>(null) }
            // showMessage shares the coroutine scope, the snackbar host and the message state, so
            // messages come from one place; openAppSettings is built on top of it.
            val showMessage = remember(scope) { ProfileHandler(scope, snackbarMessage, snackbarHostState, 0) }
            val openAppSettings = remember(showMessage, context) { BoundAction(showMessage, 2, context) }
            // The cropper's cropState becomes non-null while a crop is pending, which shows the
            // dialog at the end of this function.
            val imageCropper = rememberImageCropper()
            val pendingPhotoUri = remember { mutableStateOf<TempImage?>(null) }
            // pendingPhotoUri is shared between this handler and the event handler below, which
            // can set the capture target before launch and read it back in the result.
            val cameraLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.TakePicture(),
                remember(scope, imageCropper, context, viewModel, openAppSettings) {
                    CameraResultHandler(pendingPhotoUri, scope, imageCropper, context, viewModel, openAppSettings)
                },
            )
            val galleryLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.PickVisualMedia(),
                remember(scope, context, openAppSettings, imageCropper, viewModel) {
                    GalleryResultHandler(scope, context, openAppSettings, imageCropper, viewModel, 2)
                },
            )
            val scrollState = rememberScrollState()
            // View-model events reach a handler holding both launchers, the navigator, the scroll
            // state and the messaging callbacks. The remember keys rebuild it when any of those
            // change.
            ObserveAsEvents(
                viewModel.events,
                arrayOf(),
                onEvent = remember(scrollState, context, openAppSettings, cameraLauncher, galleryLauncher, navigator, showMessage) {
                    ProfileEffectHandler(
                        scrollState,
                        context,
                        galleryLauncher,
                        navigator,
                        showMessage,
                        openAppSettings as () -> Unit,
                        cameraLauncher,
                        pendingPhotoUri,
                    )
                },
            )
            // The state is passed on along with the scroll state created above and the view
            // model's handleEvent.
            ProfileScreenContent(state.value as ProfileState, scrollState, viewModel::handleEvent)
            // Composed after the content, so the snackbar host draws above the page.
            SnackbarHost(snackbarHostState, Modifier.fillMaxSize(), ProfileComposables.snackbar)
            val cropState = imageCropper.cropState
            // Each composition with a pending crop sets a circle shape, a square region and a
            // locked aspect before showing the dialog, so the crop is always 1:1.
            if (cropState != null) {
                cropState.shape = CircleCropShape
                cropState.region = cropState.region.setAspect(1f)
                cropState.aspectLock = true
                ImageCropperDialog(state = cropState)
            }
        }

        /**
         * Shows the stories pager from the current page. A negative currentPage renders nothing,
         * and the pager state is not created until the page is valid.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun StoriesPagerScreen(state: StoriesState, onEvent: (StoriesEvent) -> Unit) {
            val startIndex = state.currentPage
            if (startIndex < 0) {
                return
            }
            // The initial page applies only when the pager state is first created; later changes
            // to startIndex are handled by the effect on the next line.
            val pagerState = rememberPagerState(startIndex, pageCount = remember(state) { StateAction(11, state) })
            // Restarts whenever the state's current page changes.
            LaunchedEffect(startIndex, block = remember(pagerState, state) { StoriesStartEffect(pagerState, state) })
            LaunchedEffect(
                pagerState.settledPage,
                block = remember(state, pagerState, onEvent) { StoriesPageEffect(pagerState, state, onEvent, null) } as suspend CoroutineScope.() -> Unit,
            )
            // Holds the drag offset that the pager and the drag effect share.
            val dragOffset = remember { mutableFloatStateOf(0f) }
            LaunchedEffect(
                pagerState.currentPage,
                block = remember(pagerState, onEvent) { StoriesDragEffect(pagerState, onEvent, dragOffset) },
            )
            // Providing null for the overscroll configuration removes the overscroll effect inside
            // the pager.
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                StoriesPager(pagerState, dragOffset, state, onEvent)
            }
        }

        /**
         * Collects the view model's state for the pager and forwards view-model effects to a
         * callback built on the navigator.
         */
        @Composable
        @JvmStatic
        fun StoriesRoute(navigator: StoriesNavigator, viewModel: StoriesViewModel = koinViewModel()) {
            val state = viewModel.state.collectAsStateWithLifecycle()
            ObserveEvents(viewModel.effects, arrayOf(), null, null, remember(navigator) { CollectAction(2, null, navigator) })
            StoriesPagerScreen(state.value, viewModel::onEvent)
        }

        /**
         * Plays one story's slides. The slide index, play flag, load flag, player and progress
         * animation are held here and shared by the effects below and by StoryContent.
         */
        @Composable
        @JvmStatic
        fun StoryViewer(
            story: Story,
            onDismiss: () -> Unit,
            onComplete: (Story) -> Unit,
            onPrevious: (Story) -> Unit,
            onNext: (Story) -> Unit,
            onSlideChange: (Int, Int) -> Unit,
            modifier: Modifier,
            isPaused: Boolean,
        ) {
            // The slide list and index are remembered with the story as key, so a new story starts
            // again from its first slide.
            val slides = remember(story) { story.slides }
            val slideCount = slides.size
            val slideIndex = remember(story) { mutableIntStateOf(0) }
            // Only the initial value comes from isPaused; the effect on the isPaused key keeps the
            // flag in step afterwards, and the lifecycle observer also writes to it.
            val isPlaying = remember { mutableStateOf(!isPaused) }
            // A new false flag is created for each story and slide, so every slide starts
            // unloaded.
            val isSlideLoaded = remember(story.id, slideIndex.intValue) { mutableStateOf(false) }
            // Restarts each time isPaused changes.
            LaunchedEffect(isPaused, block = remember(isPaused) { PauseSyncEffect(isPaused, isPlaying as U.X_2, null) } as suspend CoroutineScope.() -> Unit)
            val slide = slides.getOrNull(slideIndex.intValue)
            val context = LocalContext.current
            // One player is remembered for the whole life of this viewer and reused across stories
            // and slides.
            val player = remember { StoryVideoPlayer() }
            // Keyed on the player, so its dispose action runs when the viewer leaves composition.
            DisposableEffect(player, remember(context, player) { ContextAction(context, 15, player) } as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
            // A fresh Animatable starting at 0 is created per story and slide, so progress never
            // carries over between slides.
            val progress = remember(story.id, slideIndex.intValue) { Animatable(0f) }
            ObserveLifecycle(null, remember { StateSetter(isPlaying, 5) })
            // Runs again on every change of story or slide index.
            LaunchedEffect(story.id, slideIndex.intValue, block = remember(player) { PlayerResetEffect(player, null) } as suspend CoroutineScope.() -> Unit)
            // Restarts on a change of story, slide, play flag, player readiness or playback state,
            // so playback follows each of them.
            LaunchedEffect(
                story,
                slideIndex.intValue,
                isPlaying.value,
                player.isReady,
                player.playbackState.value,
                block = remember(slide, player, progress) { SlidePlaybackEffect(slide, player, progress, isPlaying) },
            )
            // Drives the progress for the current slide and restarts on changes to story, slide,
            // play flag or load flag. It receives the slide count, the index state and both
            // callbacks, so it can move to the next slide or report completion.
            LaunchedEffect(
                story,
                slideIndex.intValue,
                isPlaying.value,
                isSlideLoaded.value,
                block = remember(slide, progress, isSlideLoaded, slideIndex, slideCount, onSlideChange, onComplete, story) {
                    SlideProgressEffect(
                        slide,
                        progress,
                        slideCount,
                        onComplete,
                        story,
                        isPlaying,
                        isSlideLoaded,
                        slideIndex,
                        onSlideChange,
                    )
                },
            )
            // BoxWithConstraints gives StoryContent the viewer's size, along with all the state
            // and callbacks held above.
            BoxWithConstraints(modifier = modifier) {
                StoryContent(
                    isPaused,
                    story,
                    slideIndex,
                    onPrevious,
                    slideCount,
                    onSlideChange,
                    onNext,
                    isPlaying,
                    slide,
                    isSlideLoaded,
                    player,
                    onComplete,
                    progress,
                    onDismiss,
                )
            }
        }
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    open fun measureOverlay(view: View): Int {
        return 0
    }

    open fun getDefaultPadding(): Int = 0

    /**
     * Subclasses must implement this to receive errors.
     */
    abstract fun onFailure(error: Throwable)

    abstract fun onResult(result: LoadResult)

    /**
     * Does nothing by default; subclasses override it only when they need to react.
     */
    open fun onViewAttached(view: View, direction: Int) {
    }

    abstract fun onPageSelected(position: Int)

    abstract fun onLayoutChanged(view: View, left: Int, top: Int)

    abstract fun onFling(view: View, velocityX: Float, velocityY: Float)

    abstract fun canScrollView(view: View, direction: Int): Boolean

    /**
     * Implementations write length bytes from buffer starting at bufferOffset and may throw
     * IOException.
     */
    @Throws(IOException::class)
    abstract fun writeBytes(buffer: ByteArray, bufferOffset: Int, length: Int)

    abstract fun clampHorizontal(view: View, position: Int): Int

    abstract fun clampVertical(view: View, position: Int): Int
}
