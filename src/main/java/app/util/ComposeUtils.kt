/*
 * Gathers unrelated static helpers in the companion of an abstract class whose four abstract
 * members are reflection lookups that none of the helpers call. The helpers fall into a few
 * groups: Compose wrappers for images, buttons, indicators, the avatar screen and the zoom
 * controller; mappers between the profile response, domain and cache models; keyframe parsers for
 * animated values; an HTTP cookie date parser; a packet clock reader; a renderer that draws a
 * decoded tile of a zoom region into a new bitmap; and small formatters. The helpers keep no
 * shared state and depend only on their arguments, composition locals and their own remembered
 * values. The one chain of calls is parseCookieDate using indexOfError alternately to skip
 * delimiters and to find where each token ends.
 */
package app.util

import android.graphics.Color as GraphicsColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import animatable.AnimatedFloatProperty
import animatable.AnimatedProperty
import animation.AnimationComposition
import app.model.Profile
import app.profile.data.ProfileEntity
import avatar.ProfileAvatarContent
import avatar.ProfileAvatarViewModel
import colorparse.GradientStopsParser
import com.google.common.util.concurrent.ListenableFuture as ObservableFuture
import app.time.LazyHolder
import dimens.IconButtonSize
import geometry.scaledBy
import gradient.GradientStops
import http.CookieSyntax
import json.BufferedJsonSource
import json.JsonSource
import keyframes.KeyframeEntry
import measure.ImageMeasurePolicy
import media.ParsableBuffer
import backstack.BackStackEntry as DestinationNavigator
import backstack.BackStackEntry as NavControllerNavigator
import navigation.currentDestinationAsState
import okhttp3.internal.UTC
import parser.KeyframeParsing
import parser.ValueParsers
import profile.model.ProfileResponse as ProfileDto
import P7.i_2 as AvatarResultRecipient
import rules.RangeRule
import screen.ScreenScale
import com.google.common.base.Strings
import va.a_2.a as LocalAppColors
import tiling.TileRequests
import transform.RectMapping
import transform.times
import ui.LocalMessages
import zoom.ZoomRegion
import zoomable.ShortcutSpec
import zoomable.ZoomController
import zoomable.ZoomLimits
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.math.ceil
import kotlin.math.pow

/**
 * Subclasses supply the four reflection lookups over a given class. The companion's helpers
 * neither call them nor need an instance.
 */
abstract class ComposeUtils {

    abstract fun findMethod(pojoClass: Class<*>, field: Field): Method

    abstract fun findConstructor(pojoClass: Class<*>): Constructor<*>

    abstract fun componentNames(pojoClass: Class<*>): Array<String>

    abstract fun isRecordClass(clazz: Class<*>): Boolean

    companion object {

        /**
         * The clickable image card that app/ui4's TextFieldContent restarts: the painter as an icon in
         * the content colour, described by the label, on the container colour, a button that calls
         * onClick while enabled.
         */
        @JvmStatic
        fun ClickableImageCard(
            painter: s0.b_2, onClick: () -> Unit, modifier: g0.q_2, enabled: Boolean, label: String?,
            contentColor: Long, containerColor: Long, interactionSource: z.l_2, composer: U.p_2, changed: Int,
        ) {
            // Calls the stored composable lambda directly with the argument bundle, the caller's
            // composer and its changed flags, so the card's body runs inside the caller's
            // composition. The cast is unchecked, so the lambda's runtime shape must take exactly
            // these three arguments.
            @Suppress("UNCHECKED_CAST")
            (imageCard as (Any?, Any?, Any?) -> Any?)(
                ImageCardArgs(painter, onClick, modifier, enabled, label, contentColor, containerColor, interactionSource),
                composer, changed)
        }

        /**
         * Bundles the card's parameters into one value so that the stored single-parameter lambda
         * can receive all of them.
         */
        private class ImageCardArgs(
            val painter: s0.b_2, val onClick: () -> Unit, val modifier: g0.q_2, val enabled: Boolean, val label: String?,
            val contentColor: Long, val containerColor: Long, val interactionSource: z.l_2,
        )

        /**
         * The container colour is painted before the click handling. Passing null as the
         * indication draws no press feedback, and while enabled is false the Box ignores clicks
         * but keeps the Button role.
         */
        private val imageCard: @Composable (ImageCardArgs) -> Unit = { a ->
            Box(a.modifier.background(Color(a.containerColor)).clickable(a.interactionSource, null, a.enabled, Role.Button, a.onClick)) {
                // The painter, label and content colour are forwarded, and the caller's composer
                // is recovered from currentComposer for the call.
                R.R0_2.a(a.painter, a.label, null, a.contentColor, currentComposer as U.p_2, 0, 4)
            }
        }

        /**
         * formatFloat reads this through maxOf(1, ZERO), so formatFloat always works with one
         * decimal.
         */
        const val ZERO = 0

        /**
         * The mapping is positional, so the argument order must match the ProfileEntity
         * constructor. dateOfBirth becomes epoch seconds at midnight UTC (1970-01-02 gives 86400),
         * and a null date stays null.
         */
        @JvmStatic
        fun Profile.toCacheEntry() = ProfileEntity(
            this.id,
            this.firstName,
            this.lastName,
            this.location,
            this.phone,
            this.dateOfBirth?.atStartOfDay()?.toEpochSecond(ZoneOffset.UTC),
            this.avatar,
            this.isSubscribed,
            this.deletionDate,
            this.isBanned
        )

        /**
         * The response's name, surname and disableAt fill the profile's first name, last name and
         * deletion date by position, so the argument order must match the Profile constructor.
         */
        @JvmStatic
        fun ProfileDto.toProfile(): Profile {
            // A null dateOfBirth skips parsing and yields a null date. Otherwise the string is
            // parsed with the lazily supplied formatter into a LocalDate.
            val date: LocalDate? = this.dateOfBirth?.let { LazyHolder.getLazyValue().parse(it, LocalDate::from) }
            return Profile(
                this.id,
                this.name,
                this.surname,
                this.location,
                this.phone,
                this.isSubscribed,
                date,
                this.avatar,
                this.disableAt,
                this.isBanned
            )
        }

        // Maps a zero-based index to its 1-based step, falling back to the first step.
        @JvmStatic
        fun mapIndexToStep(index: Int): Int {
            // Only indices 0, 1 and 2 map to 1, 2 and 3. Any other index, negative ones included,
            // gives 1, so index 5 yields 1.
            return listOf(1, 2, 3).getOrElse(index) { 1 }
        }

        @Composable
        @JvmStatic
        fun ProfileAvatarScreen(
            navigator: NavControllerNavigator,
            profileAvatarResultRecipient: AvatarResultRecipient,
            myViewModel: ProfileAvatarViewModel = hiltViewModel(),
        ) {
            // This inner NavController belongs only to the avatar content. The navigator passed in
            // by the caller is forwarded alongside it unchanged.
            val navController = rememberNavController()
            // The wrapper is keyed on the controller, so it is rebuilt only when the controller
            // instance changes and not on every recomposition.
            val destinationsNavigator: DestinationNavigator =
                remember(navController) { NavControllerNavigator(navController) }
            // The current destination is held as state, so the content recomposes whenever the
            // inner controller moves to another destination.
            val currentDestination = navController.currentDestinationAsState()

            // The view model's messages are provided through LocalMessages, so any descendant of
            // ProfileAvatarContent can read them without a parameter.
            CompositionLocalProvider(LocalMessages provides myViewModel.messages) {
                ProfileAvatarContent(
                    destinationsNavigator,
                    currentDestination,
                    navController,
                    navigator,
                    profileAvatarResultRecipient
                )
            }
        }

        @JvmStatic
        fun Float.formatFloat(): String {
            // NaN and the infinities are returned as text before any arithmetic, because
            // converting them to Int would give meaningless digits.
            if (this.isNaN()) return "NaN"
            if (this.isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

            // Because ZERO is 0, decimals is always 1 and the multiplier is 10.
            val decimals = maxOf(1, ZERO)
            val multiplier = 10f.pow(decimals)
            val scaled = this * multiplier
            val truncated = scaled.toInt()
            // Rounding is done by hand. For example, 2.46f scales to 24.6 and truncates to 24; the
            // remainder 0.6 rounds up to 25, giving 2.5. For negative values the remainder is
            // never positive, so -2.46f gives -2.4.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier

            return if (decimals > 0) {
                // Because decimals is at least 1, the rounded Float is printed through its own
                // toString, as in "2.5".
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        /**
         * Builds NavOptions by running the given builder block through the navigation library's
         * navOptions DSL.
         */
        @JvmStatic
        fun buildNavOptions(builder: NavOptionsBuilder.() -> Unit): NavOptions = navOptions(builder)

        @Composable
        @JvmStatic
        @JvmName("BoxedImage")
        fun boxedImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
            colorFilter: ColorFilter? = null,
        ) {
            // A semantics node is added only when there is a description, so an image without one
            // exposes no description to accessibility services.
            val semantics = if (contentDescription != null) {
                Modifier.semantics { this.contentDescription = contentDescription }
            } else {
                Modifier
            }
            // The Layout has no children, so the paint modifier does all the drawing. clipToBounds
            // comes before paint so that scaled content cannot draw outside the measured box, and
            // ImageMeasurePolicy decides that box.
            Layout(
                modifier = modifier
                    .then(semantics)
                    .clipToBounds()
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter
                    ),
                measurePolicy = ImageMeasurePolicy
            )
        }

        @Composable
        @JvmStatic
        @JvmName("CircularIndicator")
        fun circularIndicator(
            modifier: g0.q_2 = Modifier,
            strokeWidth: Dp = 4.dp,
            color: Color = LocalAppColors.current.accent,
            progress: (() -> Float)? = null,
        ) {
            // A progress lambda selects the determinate indicator, which also sets a zero gap.
            // Without one, the indeterminate spinner is shown. Both variants force the indicator
            // to 48dp after the caller's modifier and draw no track.
            if (progress != null) {
                CircularProgressIndicator(
                    progress = progress,
                    modifier = modifier.size(48.dp),
                    color = color,
                    strokeWidth = strokeWidth,
                    trackColor = Color.Transparent,
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp
                )
            } else {
                CircularProgressIndicator(
                    modifier = modifier.size(48.dp),
                    color = color,
                    strokeWidth = strokeWidth,
                    trackColor = Color.Transparent,
                    strokeCap = StrokeCap.Butt
                )
            }
        }

        /**
         * The default colours are read from LocalAppColors when the call is made. The default
         * interaction source is remembered, so press state survives recomposition.
         */
        @Composable
        @JvmStatic
        fun clickable(
            painter: Painter,
            onClick: () -> Unit,
            modifier: Modifier,
            isSelected: Boolean,
            contentDescription: String? = null,
            selectedColor: Color = LocalAppColors.current.accent,
            unselectedColor: Color = LocalAppColors.current.inactive,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        ) {
            val tint = if (isSelected) selectedColor else unselectedColor
            // The button is enabled whether or not it is selected; only the tint follows selection.
            IconButton(
                onClick = onClick,
                modifier = modifier.size(IconButtonSize),
                enabled = true,
                interactionSource = interactionSource
            ) {
                // The chosen tint is applied to the icon. The IconButton itself is sized to
                // IconButtonSize after the caller's modifier.
                Icon(painter = painter, contentDescription = contentDescription, tint = tint)
            }
        }

        /**
         * Wraps the inclusive range start..end in a RangeRule. If start is greater than end, the
         * range is empty.
         */
        @JvmStatic
        fun valueOfIntRange(start: Int, end: Int) = RangeRule(start..end)

        // Largest power of two that does not exceed 1 / value.
        @JvmStatic
        fun floorPowerOfTwo(value: Float): Int {
            // Zero is handled first because 1 / 0f is infinity, which would keep the loop
            // condition true forever.
            if (value == 0f) return 1
            var result = 1
            // The loop doubles while the next power still fits under 1 / value. For 0.3 the bound
            // is about 3.33, so the result stops at 2. Any value above 1, and any negative value,
            // leaves the result at 1.
            while (result * 2 <= 1 / value) {
                result *= 2
            }
            BitChecks.checkPowerOfTwo(result)
            return result
        }

        // Returns the first index whose character is (or, with allowScheme, is not) a date delimiter.
        @JvmStatic
        fun indexOfError(start: Int, end: Int, input: String, allowScheme: Boolean): Int {
            // With allowScheme false, the scan stops at the first date character: a digit, an
            // ASCII letter, a colon, a control character other than tab, or anything at or above
            // 0x7f. With allowScheme true, it stops at the first character that is none of these,
            // such as a space or a comma. If no character qualifies, it returns end.
            for (i in start until end) {
                val c = input[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !allowScheme) {
                    return i
                }
            }
            return end
        }

        @JvmStatic
        fun militaryClassesAccessModifier(current: String, descriptor: String?): Boolean {
            // Equal strings match at once, which also covers a current string that equals a
            // non-null descriptor without parentheses.
            if (current == descriptor) {
                return true
            }
            if (current.isEmpty()) return false
            var limiter = 0
            var depth = 0
            for (param in current) {
                // limiter counts the characters already seen, so the test fails as soon as the
                // first character is not '('.
                if (limiter++ == 0 && param != '(') return false
                if (param == '(') depth++
                else if (param == ')') {
                    // The depth may return to zero only on the last character. For "(a)(b)" the
                    // first ')' closes at count 3 of 6, so the result is false.
                    if (--depth == 0 && limiter != current.length) return false
                }
            }
            // Unbalanced input yields false. Otherwise the outer pair is stripped and the inside
            // is trimmed, so "( abc )" matches "abc".
            return if (depth == 0) {
                current.substring(1, current.length - 1).trim() == descriptor
            } else false
        }

        @JvmStatic
        suspend fun renderRegion(region: ZoomRegion, scale: IntSize?): ImageBitmap? {
            // The output size is the region's content size, optionally scaled. It is then rounded
            // up, so 10.2 by 5.0 becomes an 11 by 5 bitmap.
            var size = region.contentBounds.size
            val scaleSize: Size? = scale?.toSize()
            if (scaleSize != null) {
                size = size.scaledBy(scaleSize)
            }
            val imageSize = IntSize(ceil(size.width).toInt(), ceil(size.height).toInt())
            val image = ImageBitmap(imageSize.width, imageSize.height)
            val canvas = Canvas(image)
            val regionMapping = RectMapping()
            // This maps content-bounds coordinates onto the bitmap's pixel rectangle. It is
            // combined after the viewport matrix of the source image.
            regionMapping.setRectToRect(region.contentBounds, Rect(Offset.Zero, imageSize.toSize()))
            val transformation = region.transformation
            val decoder = region.decoder
            val sourceSize = decoder.imageSize
            val matrix = TransformMath.viewportMatrix(transformation, sourceSize) * regionMapping.values()
            val clip = region.clip
            val bounds = region.contentBounds
            // The clip is applied before concat, so it stays in untransformed bitmap coordinates.
            // Its rectangle uses the unrounded, optionally scaled bounds, and clip.boundsFor
            // derives the final area from it.
            canvas.clipRect(
                clip.boundsFor(
                    Rect(Offset.Zero, if (scale != null) bounds.size.scaledBy(scale.toSize()) else bounds.size)
                ),
                ClipOp.Intersect
            )
            // After concat, everything drawn, the tile included, goes through the combined matrix.
            canvas.concat(matrix)
            // Rendering stops with null if no tile request can be made for this size and matrix,
            // or if the decoder returns no tile.
            val request = TileRequests.create(imageSize, sourceSize, matrix) ?: return null
            val tile = decoder.decode(request) ?: return null
            val paint = Paint()
            paint.filterQuality = FilterQuality.High
            val target = tile.request.bounds
            val tileBitmap = tile.bitmap.asAndroidBitmap()
            // The whole decoded tile is drawn into its request bounds with high filter quality.
            // The Android bitmap is used only to read the tile's pixel size.
            canvas.drawImageRect(
                tile.bitmap,
                IntOffset.Zero,
                IntSize(tileBitmap.width, tileBitmap.height),
                target.topLeft,
                target.size,
                paint
            )
            return image
        }

        @JvmStatic
        infix fun Int.intsEqual(other: Int) = this == other

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: ObservableFuture<*>) {
            // The future must already be done, otherwise check throws IllegalStateException with
            // the formatted message. As a result, get() never blocks here.
            check(future.isDone) { Strings.lenientFormat("Future was expected to be done: %s", future) }
            var interrupted = false
            try {
                // An interrupt during get() is remembered and get() is retried. The finally block
                // restores the thread's interrupt flag, so callers still see the interruption. A
                // failed future surfaces as ExecutionException, and the result is discarded.
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * Integer keyframes are parsed unscaled and wrapped with first argument 0. The sibling
         * parsers use 1 to 4, and the float variant builds an AnimatedFloatProperty instead.
         */
        @JvmStatic
        fun parseIntegerValue(reader: JsonSource, composition: AnimationComposition): AnimatedProperty =
            AnimatedProperty(0, KeyframeParsing.parse(reader, composition, 1.0f, ValueParsers.integerParser, false))

        // Parses an HTTP date made of time, day, month and year tokens into epoch millis (UTC).
        @JvmStatic
        fun parseCookieDate(input: String, limit: Int): Long {
            // Parsing starts at the first date character, so leading delimiters are skipped.
            var pos = indexOfError(0, limit, input, false)
            val matcher = CookieSyntax.TIME_PATTERN.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // A token runs from pos up to the next delimiter. Searching from pos + 1
                // guarantees each token has at least one character.
                val end = indexOfError(pos + 1, limit, input, true)
                matcher.region(pos, end)
                // The patterns are tried in the order time, day, month, year, and each field
                // accepts only its first match. A token that matches nothing, or only an already
                // filled field, is ignored.
                when {
                    hour == -1 && matcher.usePattern(CookieSyntax.TIME_PATTERN).matches() -> {
                        hour = matcher.group(1).toInt()
                        minute = matcher.group(2).toInt()
                        second = matcher.group(3).toInt()
                    }
                    dayOfMonth == -1 && matcher.usePattern(CookieSyntax.DAY_OF_MONTH_PATTERN).matches() -> {
                        dayOfMonth = matcher.group(1).toInt()
                    }
                    month == -1 && matcher.usePattern(CookieSyntax.MONTH_PATTERN).matches() -> {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month number is the matched name's offset within the pattern's own
                        // source text divided by 4, so the pattern text's layout fixes the
                        // numbering. The calendar later receives month - 1.
                        month = CookieSyntax.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                    }
                    year == -1 && matcher.usePattern(CookieSyntax.YEAR_PATTERN).matches() -> {
                        year = matcher.group(1).toInt()
                    }
                }
                // Scanning resumes after the delimiter that ended the token and skips any further
                // delimiters.
                pos = indexOfError(end + 1, limit, input, false)
            }

            // Two-digit years are widened: 94 becomes 1994 and 5 becomes 2005. A year already
            // widened to 1970–1999 falls outside 0..69, so the second line never adds to it again.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000

            // Any field left at -1 or out of range makes require throw IllegalArgumentException.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            val calendar = GregorianCalendar(UTC)
            // Because the calendar is not lenient, a day that does not exist in the month, such as
            // 31 in a 30-day month, throws when the time is computed instead of rolling over.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Milliseconds are cleared because the calendar starts at the current time, so the
            // result would otherwise carry the current millisecond.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Float values are multiplied by the screen's dp scale only when scaleToScreen is true;
         * otherwise they are parsed unscaled.
         */
        @JvmStatic
        fun parseFloatValue(
            reader: BufferedJsonSource,
            composition: AnimationComposition,
            scaleToScreen: Boolean,
        ): AnimatedFloatProperty = AnimatedFloatProperty(
            4,
            KeyframeParsing.parse(
                reader,
                composition,
                if (scaleToScreen) ScreenScale.dpScale() else 1.0f,
                ValueParsers.floatParser,
                false
            )
        )

        // Gives both stops of each keyframe the same positions so they can be interpolated.
        @JvmStatic
        fun parseGradientValue(reader: JsonSource, composition: AnimationComposition, pointCount: Int): AnimatedProperty {
            // pointCount must be set before parsing, because the parser reads it for every
            // keyframe value.
            val valueParser = GradientStopsParser()
            valueParser.pointCount = pointCount
            val keyframes = KeyframeParsing.parse(reader, composition, 1.0f, valueParser, false)
            for (i in 0 until keyframes.size) {
                var keyframe = keyframes[i] as KeyframeEntry
                val start = keyframe.startValue as GradientStops?
                val end = keyframe.endValue as GradientStops?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val endPositions = end.positions
                    // Only keyframes whose two stop lists differ in length are rebuilt.
                    // Equal-length lists are kept even if their positions differ.
                    if (startPositions.size != endPositions.size) {
                        val total = startPositions.size + endPositions.size
                        val merged = FloatArray(total)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        // Concatenating, sorting and then dropping adjacent repeats gives the
                        // union of positions. For example, [0, 0.5, 1] and [0, 1] give [0, 0.5,
                        // 1]. last starts as NaN, which equals nothing, so the first position is
                        // always kept.
                        Arrays.sort(merged)
                        var last = Float.NaN
                        var count = 0
                        for (j in 0 until total) {
                            val position = merged[j]
                            if (position != last) {
                                merged[count] = position
                                count++
                                last = merged[j]
                            }
                        }
                        val positions = Arrays.copyOfRange(merged, 0, count)
                        // Both stops are resampled onto the same union of positions, so the start
                        // and end of the keyframe line up stop for stop.
                        keyframe = KeyframeEntry(start.withPositions(positions), end.withPositions(positions))
                    }
                }
                // Each slot is written back, holding the rebuilt entry or the original one.
                keyframes[i] = keyframe
            }
            return AnimatedProperty(1, keyframes)
        }

        /**
         * Colour keyframes are parsed unscaled and wrapped with first argument 2.
         */
        @JvmStatic
        fun parseColorValue(reader: BufferedJsonSource, composition: AnimationComposition): AnimatedProperty =
            AnimatedProperty(2, KeyframeParsing.parse(reader, composition, 1.0f, ValueParsers.colorParser, false))

        /**
         * Points are always multiplied by the dp scale, and this is the only parser here that
         * passes true as the last argument.
         */
        @JvmStatic
        fun parsePointValue(reader: JsonSource, composition: AnimationComposition): AnimatedProperty =
            AnimatedProperty(
                3,
                KeyframeParsing.parse(reader, composition, ScreenScale.dpScale(), ValueParsers.pointParser, true)
            )

        // Returns the clock value carried by the packet at [position] for [pid], or an unset time.
        @JvmStatic
        fun readProgramClock(data: ParsableBuffer, position: Int, pid: Int): Long {
            data.setPosition(position)
            // The four-byte header read plus the following byte need at least 5 bytes. Every
            // rejection below returns the same constant.
            if (data.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            val header = data.readInt()
            // A header with bit 0x800000 set is rejected.
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            // The bits under mask 0x1fff00, shifted down by 8, must equal pid.
            if (((0x1fff00 and header) shr 8) != pid) {
                return -9223372036854775807L
            }
            // The conditions run left to right and each read advances the position, so a failed
            // test stops further reads. Bit 0x20 must be set, the next byte must be at least 7, 7
            // bytes must remain, and the byte after that must have bit 0x10 set.
            if ((header and 0x20) != 0 && data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7 &&
                (data.readUnsignedByte() and 0x10) == 0x10
            ) {
                val bytes = ByteArray(6)
                data.readBytes(bytes, 0, 6)
                // Bytes 0 to 3 and the top bit of byte 4 form a 33-bit value, and byte 5 is read
                // but unused. For example, bytes 00 00 00 01 80 give (1 shl 1) or 1, which is 3.
                return ((bytes[0].toLong() and 0xffL) shl 25) or
                    ((bytes[1].toLong() and 0xffL) shl 17) or
                    ((bytes[2].toLong() and 0xffL) shl 9) or
                    ((bytes[3].toLong() and 0xffL) shl 1) or
                    ((bytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        @Composable
        @JvmStatic
        fun rememberZoomController(
            limits: ZoomLimits = ZoomLimits(3, 0f),
            autoApply: Boolean = true,
            shortcuts: ShortcutSpec = ShortcutSpec(3),
        ): ZoomController {
            // The controller is restored through ZoomController.Saver, so autoApply is used only
            // when the controller is first created.
            val controller = rememberSaveable(saver = ZoomController.Saver) { ZoomController(autoApply) }
            // Limits, shortcuts and layout direction are reassigned on every recomposition, so the
            // controller always holds the caller's latest values.
            controller.limits = limits
            controller.shortcuts = shortcuts
            controller.layoutDirection = LocalLayoutDirection.current
            return controller
        }

        /**
         * telephoto's rememberZoomableImageState(zoomableState) as the viewer's page calls it (the
         * composer; no changed flags): the image state of the zoomable state, remembered for it.
         */
        @JvmStatic
        fun rememberImageState(zoomableState: pagerstate.PagerState, composer: runtime.Composer): pagerstate.PagerInstance =
            me.saket.telephoto.zoomable.rememberZoomableImageState(zoomableState as ZoomController, composer as U.p_2)

        /**
         * Channels come from the packed ARGB int, and alpha is scaled to 0–1 with three decimals.
         * Locale.US keeps a dot as the decimal separator, so 0x80FF0000 formats as
         * "rgba(255,0,0,0.502)".
         */
        @JvmStatic
        fun toRgbaString(color: Int): String =
            String.format(
                Locale.US,
                "rgba(%d,%d,%d,%.3f)",
                GraphicsColor.red(color),
                GraphicsColor.green(color),
                GraphicsColor.blue(color),
                GraphicsColor.alpha(color) / 255.0
            )
    }
}
