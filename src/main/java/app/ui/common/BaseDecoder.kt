/*
 * Supplies an abstract kotlinx.serialization decoder and a companion of static helpers. The
 * decoder sends every per-element decode to the matching single-value decode, and most of those
 * cast the result of decodeValue(), so a subclass only has to feed values in the order the
 * deserializer asks for them. The companion groups unrelated helpers: Compose UI pieces, blocking
 * waits on J5.q_2 tasks, polymorphic serializer lookup, TypedArray attribute readers, tracing
 * checks, Lazy factories and navigation-argument dispatch. The only shared mutable state is
 * appTraceTag with isTagEnabledMethod, which isAppTracingEnabled fills once and then reuses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(
    ExperimentalSerializationApi::class,
    InternalSerializationApi::class,
    ExperimentalFoundationApi::class,
    ExperimentalPermissionsApi::class
)

package app.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormat
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.text.format.DateFormat
import android.util.Log
import android.util.TypedValue
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MutablePermissionState
import components.ActionIconButton
import components.CountTrend
import components.LazyLayoutHost
import components.ListScrollbar
import components.LoadingIndicator
import components.PlayButtonDefaults
import components.PlayTooltip
import components.SaveableStateHolderProvider
import components.ScrollbarAdapter
import components.ScrollbarSettings
import components.messageItems
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.Format
import java.time.ZoneId
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import navigation.ChatDestination
import navigation.ChatInfoDestination
import navigation.ChatInfoNavArgs
import navigation.ChatNavArgs
import navigation.HomeDestination
import navigation.HomeNavArgs
import navigation.PlayerDestination
import navigation.PlayerNavArgs
import navigation.ProfileDestination
import navigation.ProfileNavArgs
import navigation.SettingsDestination
import navigation.SettingsNavArgs
import navigation.SubscriptionDestination
import navigation.SubscriptionNavArgs
import navigation.WebDestination
import navigation.WebNavArgs
import playback.PlayButtonState
import theme.AppTheme
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * Every *Element override ignores descriptor and index, and beginStructure and decodeInline return
 * this, so one instance reads a nested object graph as a flat sequence in call order. Int, Long,
 * Byte and Short are abstract here, while Double, Boolean, Char, Float, String and enum ordinals
 * all come from decodeValue. decodeElementIndex from CompositeDecoder is not overridden, so
 * concrete subclasses must supply it. kind only changes toString and hashCode.
 */
abstract class BaseDecoder(
    @JvmField val kind: Int
) : Decoder, CompositeDecoder
{
    // The element's position is not checked, so the value returned is simply the next one the
    // subclass yields.
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    // Nothing to unwind, because beginStructure hands back this same instance rather than a child
    // decoder.
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeDouble(): Double {
        // A subclass that keeps the default decodeValue makes this throw SerializationException,
        // and a value of another boxed type (for example an Int) throws ClassCastException instead
        // of being converted.
        return decodeValue() as Double
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    // Default for the untyped path: it always throws, naming the concrete class. Any subclass that
    // must decode doubles, booleans, chars, floats, strings or enums has to override this.
    open fun decodeValue(): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // Nullable deserializers are called directly and handle null themselves. A non-nullable
        // one yields null only when decodeNotNullMark returns false. With the default mark of
        // true, the value is always decoded. previousValue is never used.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
    }

    abstract override fun decodeLong(): Long

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        // The child descriptor is looked up by index, but decodeInline ignores it and returns
        // this, so the inline value is read from the same stream.
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun decodeBoolean(): Boolean {
        return decodeValue() as Boolean
    }

    abstract fun acceptInt(value: Int)

    override fun decodeNotNullMark(): Boolean {
        // Reports every value as present; a subclass must override this for the null path in
        // decodeNullableSerializableElement to be reachable.
        return true
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeChar(): Char {
        return decodeValue() as Char
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        // The same instance acts as the composite decoder, so state such as a read position
        // carries across structure boundaries without copying.
        return this
    }

    // Kind 20 derives hashCode and toString from the simple class name
    override fun hashCode(): Int {
        // With kind 20, two instances of the same class get equal hashes, because toString returns
        // only the simple class name; every other kind keeps the identity hash.
        return when(kind) {
            20 -> this.toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        // The deserializer receives this decoder itself, so any nested values it requests re-enter
        // the same instance.
        return deserializer.deserialize(this)
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    abstract fun acceptBoolean(value: Boolean)

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    abstract fun acceptOtherBoolean(value: Boolean)

    abstract fun acceptSignal()

    abstract override fun decodeInt(): Int

    abstract fun acceptOtherInt(value: Int)

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        // The enum ordinal is expected as a boxed Int from decodeValue; a Long or a name string
        // fails the cast.
        return decodeValue() as Int
    }

    abstract override fun decodeByte(): Byte

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        // Inline classes are decoded as their underlying value from the same source, with no
        // separate decoder.
        return this
    }

    override fun toString(): String {
        return when(kind){
            // simpleName is null for anonymous classes, so a kind-20 anonymous subclass throws
            // NullPointerException here and in hashCode.
            20 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract override fun decodeShort(): Short

    override fun decodeString(): String {
        return decodeValue() as String
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeFloat(): Float {
        return decodeValue() as Float
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        // previousValue is ignored, so each element is decoded fresh and never merged into an
        // existing value.
        return decodeSerializableValue(deserializer)
    }

    companion object{
        /**
         * TRACE_TAG_APP, read by reflection in isAppTracingEnabled; only meaningful once
         * isTagEnabledMethod is non-null.
         */
        @JvmField
        var appTraceTag: Long = 0

        /**
         * Stays null until the reflective lookup in isAppTracingEnabled succeeds; while null, that
         * lookup is retried on each call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * kindNone and kindDefault are both 0, so comparing kind against either one gives the same
         * result.
         */
        const val kindNone = 0

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedIconVariant: ImageVector? = null

        const val kindDefault = 0

        @JvmStatic
        @Composable
        fun ComposeClickableButton(
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean
        ) {
            // Every caller argument is forwarded unchanged to ActionIconButton; only the icon is
            // fixed by the resource id.
            ActionIconButton(
                painterResource(2131230992),
                onClick,
                modifier,
                enabled
            )
        }

        @JvmStatic
        @Composable
        fun ComposeMessageList(
            messages : List<*>,
            modifier: Modifier,
            content: LazyListState,
            forwardPager: Boolean,
            header: (Any?, Any?, Any?) -> Unit,
            footer: (Any?, Any?, Any?) -> Unit,
            onScrollStart : (Any?) -> Unit,
            onScrollEnd : (Any?) -> Unit
        )
        {
            // The Box lets the scrollbar draw over the list instead of taking its own row.
            Box {
                // reverseLayout starts item 0 at the bottom, and spacedBy with Alignment.Bottom
                // keeps a short list pinned to the bottom with 16dp between items.
                LazyColumn(
                    modifier = modifier,
                    state = content,
                    contentPadding = PaddingValues(16.dp),
                    reverseLayout = true,
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Bottom)
                ) {
                    // The list and all four callbacks go to messageItems unchanged; this function
                    // adds no filtering or ordering of its own.
                    messageItems(messages, forwardPager, header, footer, onScrollStart, onScrollEnd)
                }
                // The scrollbar adapter wraps the same LazyListState as the LazyColumn, so it
                // follows the list's scroll position; it is aligned to the end edge and vertically
                // centred.
                ListScrollbar(
                    ScrollbarAdapter(ScrollbarSettings(), content),
                    Modifier.align(Alignment.CenterEnd),
                    null,
                    true
                )
            }
        }

        @JvmStatic
        @Composable
        fun ComposeLazyContent(
            data: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            component : LazyLayoutPrefetchState?,
            content: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        )
        {
            // Wrapping the provider lambda in updated state lets the host read the latest provider
            // without recreating remembered layout state when a new lambda arrives.
            val factory = rememberUpdatedState(data)
            // The saveable state holder, prefetch state, modifier, measure policy and updated
            // provider state are all passed to LazyLayoutHost.
            SaveableStateHolderProvider { saveableStateHolder ->
                LazyLayoutHost(saveableStateHolder, component, modifier, content, factory)
            }
        }

        @JvmStatic
        fun <K, V> createMapSerializer(
            keySerializer: KSerializer<K>,
            valueSerializer: KSerializer<V>
        ): LinkedHashMapSerializer<K, V> {
            // Decoded maps come back as LinkedHashMap, so entry order follows the order in the
            // input.
            return LinkedHashMapSerializer(keySerializer, valueSerializer)
        }

        @JvmStatic
        @Composable
        fun PermissionLifecycleEffect(
            permissionState: MutablePermissionState,
            lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
        ) {
            // The observer is rebuilt only when permissionState changes, and it refreshes the
            // status only on the one matching lifecycle event.
            val permissionObserver = remember(permissionState) {
                LifecycleEventObserver { _, event ->
                    if (event == lifecycleEvent) {
                        // With the default ON_RESUME, returning to the screen from elsewhere, such
                        // as system settings, re-reads the permission status.
                        permissionState.refreshPermissionStatus()
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // Keyed on both lifecycle and observer: if either changes, onDispose removes the old
            // observer before the new one is added, so at most one of these observers stays
            // registered.
            DisposableEffect(lifecycle, permissionObserver) {
                lifecycle.addObserver(permissionObserver)
                onDispose {
                    lifecycle.removeObserver(permissionObserver)
                }
            }
        }

        @JvmStatic
        @Composable
        fun ComposeSubscriptionCard(
            onInfoClicked : () -> Unit,
            onPlayClicked: () -> Unit,
            state : PlayButtonState,
            showTooltip: Boolean,
            tooltipDismissed : () -> Unit,
            tooltipDetailsClicked : () -> Unit,
        )
        {
            val density = LocalDensity.current
            // Starts at 0 and is handed to PlayTooltip below; the popup offset follows whatever
            // value it holds.
            val tooltipHeight = remember { mutableIntStateOf(0) }
            // One dp in pixels, recomputed only when density changes; for example density 2.0
            // gives 2 px.
            val spacing = remember(density) { with(density) { 1.dp.roundToPx() } }
            // Derived so the offset follows tooltipHeight. For example, a height of 120 px at
            // density 2.0 gives 122, and the popup is then moved up 122 px.
            val tooltipOffset = remember { derivedStateOf { tooltipHeight.intValue + spacing } }
            val colors = PlayButtonDefaults.colors()
            // Unavailable and Loading disable the main click; Ready and Active allow it.
            val enabled = state !is PlayButtonState.Unavailable && state != PlayButtonState.Loading
            // Unavailable is matched with is because it carries data, while the other three states
            // are compared as single objects; each when lists all four states.
            val background = when (state) {
                is PlayButtonState.Unavailable -> LocalAppColors.current.buttonInactive
                PlayButtonState.Loading -> LocalAppColors.current.buttonInactive
                PlayButtonState.Ready -> LocalAppColors.current.buttonPrimary
                PlayButtonState.Active -> LocalAppColors.current.buttonActive
            }
            // Unavailable and Ready share one label. Loading shows empty text, because the spinner
            // below takes its place.
            val text = when (state) {
                is PlayButtonState.Unavailable, PlayButtonState.Ready -> stringResource(2131951879)
                PlayButtonState.Active -> stringResource(2131951876)
                PlayButtonState.Loading -> ""
            }
            Box(Modifier.fillMaxWidth()) {
                // Modifier order matters here. The outer padding comes before clip, so the margin
                // stays outside the pill. clip comes before background and clickable, so the fill
                // and the press area follow the rounded shape. The last padding only insets the
                // content.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
                        .clip(RoundedCornerShape(56.dp))
                        .background(background)
                        .clickable(enabled = enabled, onClick = onPlayClicked)
                        .padding(horizontal = 24.dp, vertical = 12.5.dp)
                ) {
                    // The text colour follows the same enabled flag that disables the click, so
                    // Unavailable and Loading use the disabled content colour.
                    Text(
                        text,
                        Modifier.align(Alignment.Center),
                        color = if (enabled) colors.contentColor else colors.disabledContentColor,
                        style = LocalAppTypography.current.buttonText
                    )
                    // The trailing element depends on the state. In Unavailable the info icon has
                    // its own clickable with no indication, so onInfoClicked still fires while the
                    // card's own click is disabled; Color.Unspecified keeps the drawable's own
                    // colours.
                    when (state) {
                        is PlayButtonState.Unavailable -> Icon(
                            painterResource(2131231007),
                            null,
                            Modifier
                                .align(Alignment.CenterEnd)
                                .clickable(interactionSource = null, indication = null, onClick = onInfoClicked),
                            tint = Color.Unspecified
                        )
                        // Active shows a fixed-size trailing icon tinted with the normal content
                        // colour.
                        PlayButtonState.Active -> Icon(
                            painterResource(2131230980),
                            null,
                            Modifier
                                .align(Alignment.CenterEnd)
                                .size(PlayButtonDefaults.IconSize),
                            tint = colors.contentColor
                        )
                        // The spinner is centred where the empty Loading text sits, with a 3dp
                        // stroke argument.
                        PlayButtonState.Loading -> LoadingIndicator(
                            Modifier
                                .align(Alignment.Center)
                                .size(24.dp),
                            3.dp
                        )
                        // Ready shows the label only.
                        PlayButtonState.Ready -> {}
                    }
                }
                // The popup is anchored to the top centre of the outer Box, and the negative y
                // offset lifts it above the card.
                if (showTooltip) {
                    // onDismissRequest does nothing, so the popup stays until showTooltip turns
                    // false; tooltipDismissed is the only hook handed to the tooltip for that.
                    Popup(
                        alignment = Alignment.TopCenter,
                        offset = IntOffset(0, -tooltipOffset.value),
                        onDismissRequest = {}
                    ) {
                        // tooltipHeight is passed through, so any value the tooltip writes into it
                        // moves the popup via tooltipOffset.
                        PlayTooltip(tooltipHeight, tooltipDetailsClicked, tooltipDismissed)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun BackHandlerEffect(
            enabled: Boolean,
            onBack : suspend (Flow<BackEventCompat>) -> Unit
        )
        {
            // The latest onBack is read through state, so a new lambda does not force the callback
            // to be rebuilt or re-registered.
            val currentOnBack by rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // Created once for the composition with the first enabled value; its d and e fields
            // are first set here to the coroutine scope and handler.
            val onBackCallback = remember {
                d.l_2(enabled).also {
                    it.d = onBackScope
                    it.e = currentOnBack
                }
            }
            // remember is used here only for its side effect: the block runs again whenever the
            // handler or scope changes, writing the new values into the existing callback.
            remember(currentOnBack, onBackScope) {
                onBackCallback.e = currentOnBack
                onBackCallback.d = onBackScope
            }
            // Runs after composition each time enabled changes, so toggling enabled updates the
            // registered callback without removing it.
            LaunchedEffect(enabled) {
                onBackCallback.isEnabled = enabled
            }
            // Without a dispatcher owner in the composition, this throws at once instead of
            // silently ignoring back events.
            val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val backDispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
            // Re-adds the callback whenever the lifecycle owner or dispatcher changes; onDispose
            // removes it first, so the callback is never registered twice.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, onBackCallback)
                onDispose {
                    onBackCallback.remove()
                }
            }
        }

        @JvmStatic
        @Composable
        fun ComposeCountBadge(
            count : Int,
            modifier : Modifier = Modifier,
            color: CountTrend,
            onClick: () -> Unit
        ) {
            // Depends on CountTrend's declaration order: ordinal 1 selects the positive icon and
            // colour, ordinal 2 the negative ones, and any other ordinal, such as 0, shows no
            // trend icon.
            val trendIcon: Pair<Int, Color>? = when (color.ordinal) {
                1 -> Pair(2131230982, LocalAppColors.current.positive)
                2 -> Pair(2131230979, LocalAppColors.current.negative)
                else -> null
            }
            // The formatter is created once and reused on every recomposition; with grouping, 1234
            // may appear as 1,234, depending on the default locale.
            val format: Format = remember { DecimalFormat() }
            val shape = remember { RoundedCornerShape(40.dp) }
            // The background and border share the 40dp shape, and clip comes before clickable so
            // the press feedback stays inside the rounded badge; the final padding only insets the
            // content.
            Row(
                modifier = modifier
                    .background(AppTheme.colors.badgeBackground, shape)
                    .border(2.dp, AppTheme.colors.badgeBorder, shape)
                    .clip(shape)
                    .clickable { onClick() }
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painterResource(2131231033), null, tint = AppTheme.colors.badgeIcon)
                Spacer(Modifier.width(8.dp))
                // The minimum width of 24dp keeps one-digit counts from making the badge narrower
                // than two- or three-digit ones.
                Text(
                    format.format(count),
                    Modifier.widthIn(min = 24.dp),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyText
                )
                // This spacer is always added, so the badge keeps an 8dp trailing gap even when
                // there is no trend icon.
                Spacer(Modifier.width(8.dp))
                if (trendIcon != null) {
                    Icon(painterResource(trendIcon.first), null, tint = trendIcon.second)
                }
            }
        }

        @JvmStatic
        fun containsLetter(string: String): Boolean {
            // Returns true at the first character whose code is 128 or more, or that
            // Character.isLetter accepts. So "12a" and "€5" (code 8364) are true, "123-45" is
            // false, and an empty string is false.
            for (i in string.indices) {
                val charAt = string[i]
                if (charAt.code >= 128 || Character.isLetter(charAt)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun awaitTask(q : J5.q_2): Any? {
            s5.v_2.f("Must not be called on the main application thread")
            // Looper.myLooper is null on threads without a looper, which pass this check; only a
            // looper thread named exactly GoogleApiHandler is rejected.
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }

            // An already finished task is resolved at once, without building or registering the
            // latch holder.
            if (q.f()) {
                return getResultOrThrow(q)
            }

            // The same holder object is registered with q through q.b, q.a and q.b.l using J5.j.b.
            // The caller then blocks on its x field as a CountDownLatch, with no time limit.
            val countDownLatch = G5.p0_2(11, 0.toByte())
            val workerExecutor = J5.j.b
            q.b(workerExecutor, countDownLatch)
            q.a(workerExecutor, countDownLatch)
            q.b.l(J5.m_2(workerExecutor, countDownLatch as J5.c_2))
            q.n()
            (countDownLatch.x as CountDownLatch).await()
            // Once the latch opens, the outcome is read exactly as on the fast path, so success,
            // cancellation and failure are reported the same way.
            return getResultOrThrow(q)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTaskWithTimeout(q : J5.q_2, timeout: Long, time_unit: TimeUnit): Any? {
            s5.v_2.f("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            // The task and unit checks come after the thread checks, so a wrong thread is reported
            // before a null argument.
            s5.v_2.h(q, "Task must not be null")
            s5.v_2.h(time_unit, "TimeUnit must not be null")
            if (q.f()) {
                return getResultOrThrow(q)
            }
            val countDownLatch = G5.p0_2(11, 0.toByte())
            val workerExecutor = J5.j.b
            q.b(workerExecutor, countDownLatch)
            q.a(workerExecutor, countDownLatch)
            q.b.l(J5.m_2(workerExecutor, countDownLatch as J5.c_2))
            q.n()
            // await returns false when the wait expires. For example, with timeout 5 and SECONDS,
            // an unfinished task leads to TimeoutException after five seconds, and its result is
            // not read.
            if (!(countDownLatch.x as CountDownLatch).await(timeout, time_unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getResultOrThrow(q)
        }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // android.os.Trace rejects section names longer than 127 characters, so a
            // 200-character name is cut to its first 127 characters, while names of 127 or fewer
            // pass unchanged.
            val section = if (sectionName.length > 127) {
                sectionName.substring(0, 127)
            } else {
                sectionName
            }
            Trace.beginSection(section)
        }

        @JvmStatic
        fun submitTask(executor: Executor, kVar: Callable<*>): J5.q_2 {
            // The executor is checked before the task is created, so a null executor throws
            // without creating a task.
            s5.v_2.h(executor, "Executor must not be null")
            // The same J5.q_2 instance is wrapped into the runnable and returned, so the caller
            // holds it while the executor handles the callable.
            val taskCompletionSource = J5.q_2()
            executor.execute(
                t6.b_2(
                    taskCompletionSource,
                    23,
                    kVar
                )
            )
            return taskCompletionSource
        }

        @JvmStatic
        fun <T : Any> serializerForName(
            bonfire : AbstractPolymorphicSerializer<T>,
            decoder : CompositeDecoder,
            name: String?
        ) : DeserializationStrategy<T>
        {
            // If no subclass serializer is registered for the name, including a null name,
            // throwSubtypeNotRegistered throws, reporting the base class.
            return bonfire.findPolymorphicSerializerOrNull(decoder, name)
                ?: throwSubtypeNotRegistered(name, bonfire.baseClass)
        }

        @JvmStatic
        fun <T : Any> serializerForValue(
            bonfire : AbstractPolymorphicSerializer<T>,
            encoder : Encoder,
            value: T) : SerializationStrategy<T>
        {
            // For the error message, the value's simple class name is used, falling back to the
            // KClass string for anonymous classes whose simpleName is null.
            return bonfire.findPolymorphicSerializerOrNull(encoder, value) ?: run {
                val kClass = value::class
                throwSubtypeNotRegistered(kClass.simpleName ?: "$kClass", bonfire.baseClass)
            }
        }

        @JvmStatic
        fun completedTask(result: Any?): J5.q_2 {
            val task = J5.q_2()
            task.j(result)
            return task
        }

        @JvmStatic
        fun formatDatePattern(
            time: Long,
            skeleton: String,
            locale: Locale,
            cache: LinkedHashMap<String, Any>
        ): String {
            // The cache key joins "S:", the skeleton and the locale tag. For example, skeleton
            // "yMMMd" with en-US gives "S:yMMMden-US", so getBestDateTimePattern runs once per
            // key, and the same map goes to the formatting call.
            val pattern = cache.getOrPut("S:$skeleton${locale.toLanguageTag()}") {
                DateFormat.getBestDateTimePattern(locale, skeleton)
            }

            val timeZone: ZoneId = S.u_2.d

            // The cached value is typed Any, so it is turned back into a String before use, and
            // the cache map is passed on as well.
            return android.support.v4.media.session.b_2.u(time, pattern.toString(), locale, cache)
        }

        @JvmStatic
        fun <T> castComponent(type : Class<T>, component : Any?) : T
        {
            // Unwrapping is recursive: a GeneratedComponentManager's generatedComponent is checked
            // again, so nested managers resolve down to a GeneratedComponent. type.cast throws
            // ClassCastException on a mismatch, and a null component fails at the non-null
            // assertion before the error message is built.
            return when(component)
            {
                is GeneratedComponent -> type.cast(component)
                is GeneratedComponentManager<*> -> castComponent(type, component.generatedComponent())
                else ->
                {
                    error("Given component holder ${component!!.javaClass} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}")
                }

            }
        }

        @JvmStatic
        fun createLazyItem(
            factory: D.J_2,
            index: Int,
            key: Long,
            contentType: E.w_2,
            constraints: Long,
            composition: x.X_2,
            measurementPolicy: Alignment.Horizontal?,
            modifier: Alignment.Vertical?,
            constrain : LayoutDirection,
            measureIfInvisible: Boolean,
            space : Int
        ): E.k
        {
            // Only index and key drive the two lookups; every other argument goes to E.k
            // unchanged, with space placed second.
            val itemContentType = contentType.c(index)
            val measurables = factory.a(key, index)

            return E.k(
                index,
                space,
                measurables,
                constraints,
                itemContentType,
                composition,
                measurementPolicy,
                modifier,
                constrain,
                measureIfInvisible
            )
        }

        @JvmStatic
        fun getColorStateListAttr(
            context: Context,
            array: TypedArray,
            styleableAttr: Int,
        ): ColorStateList?{
            // The resource id is tried first through f8.c_2.K. It falls back to getColorStateList
            // when the attribute is absent, when the id is 0 (as with a literal colour value), or
            // when that lookup returns null.
            if (array.hasValue(styleableAttr)) {
                val resourceId = array.getResourceId(styleableAttr, /* defValue= */ 0)
                if (resourceId != 0) {
                    val value = f8.c_2.K(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            // May return null when the attribute has no value.
            return array.getColorStateList(styleableAttr)
        }

        @JvmStatic
        fun getTintColorStateListAttr(
            context: Context,
            tintArray: h4.l_2,
            styleableAttr: Int,
        ): ColorStateList?{
            // The same order as getColorStateListAttr, but presence and id are read from the
            // TypedArray held in tintArray.y, and the fallback goes through tintArray.l.
            val wrapped = tintArray.y as TypedArray
            if (wrapped.hasValue(styleableAttr)) {
                val resourceId = wrapped.getResourceId(styleableAttr, /* defValue= */ 0)
                if (resourceId != 0) {
                    val value = f8.c_2.K(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return tintArray.l(styleableAttr)
        }

        @JvmStatic
        fun getDimensionPixelSizeAttr(
            context: Context,
            array: TypedArray,
            styleableAttr: Int,
            defaultValue: Int
        ): Int{
            val resourceId = TypedValue()
            // A value that is a theme attribute reference (?attr/...) is resolved against the
            // context theme instead of being read directly from this array.
            if (array.getValue(styleableAttr, resourceId)
                && resourceId.type == TypedValue.TYPE_ATTRIBUTE) {
                val theme = context.theme.obtainStyledAttributes(intArrayOf(resourceId.data))
                // defaultValue also covers a theme that does not define the referenced attribute;
                // the temporary array is recycled before returning.
                val dimension = theme.getDimensionPixelSize(0, defaultValue)
                theme.recycle()
                return dimension
            }
            return array.getDimensionPixelSize(styleableAttr, defaultValue)
        }

        @JvmStatic
        fun getDrawableAttr(
            context: Context,
            array: TypedArray,
            styleableAttr: Int,
        ): Drawable?{
            // The drawable is resolved by resource id through eb.j.n first, falling back to
            // array.getDrawable when the attribute is absent, the id is 0, or that lookup returns
            // null.
            if (array.hasValue(styleableAttr)) {
                val resourceId = array.getResourceId(styleableAttr, /* defValue= */ 0)
                if (resourceId != 0) {
                    val value = eb.j.n(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return array.getDrawable(styleableAttr)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> wrapNullable(serializer : KSerializer<T>) : KSerializer<T?>
        {
            // A serializer whose descriptor is already nullable is returned as is, which avoids
            // wrapping it twice.
            return if(serializer.descriptor.isNullable)
                serializer as KSerializer<T?>
            else
                NullableSerializer(serializer)

        }

        @JvmStatic
        fun isAppTracingEnabled(): Boolean {
            // On API 29 and above the reflective path below is skipped entirely.
            if (Build.VERSION.SDK_INT >= 29) {
                return C3.a_2.a()
            }
            var appTracingEnabled: Boolean
            try {
                // Both reflective handles are looked up together and cached in the companion; if
                // the lookup throws, isTagEnabledMethod stays null and the lookup is retried on
                // the next call.
                if (isTagEnabledMethod == null) {
                    appTraceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // A static method is invoked with a null receiver, and appTraceTag is passed boxed
                // as the long argument.
                appTracingEnabled = isTagEnabledMethod!!.invoke(null, appTraceTag) as Boolean
            } catch (x: Exception) {
                // InvocationTargetException means isTagEnabled itself threw: a RuntimeException
                // cause is rethrown as it is, and any other cause is wrapped. Other reflection
                // failures, such as a missing field or method, are logged and treated as tracing
                // disabled.
                if (x is InvocationTargetException) {
                    val cause = x.cause
                    if (cause is RuntimeException) {
                        throw cause
                    } else {
                        throw RuntimeException(cause)
                    }
                } else {
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", x)
                    appTracingEnabled = false
                }
            }

            return appTracingEnabled
        }

        @JvmStatic
        fun hasLargeFontScale(context: Context): Boolean {
            // The threshold is inclusive: a font scale of 1.3 returns true and 1.15 returns false.
            return context.resources.configuration.fontScale >= 1.3f
        }

        @JvmStatic
        fun isFeatureEnabled(): Boolean {
            return FeatureFlags.enabled
        }

        @JvmStatic
        fun <T> createStateHolder(
            concurrency: LazyThreadSafetyMode,
            constructor: () -> T
        ) : Lazy<T>
        {
            // SYNCHRONIZED runs the constructor under a lock at most once. PUBLICATION may run it
            // on several threads at once but publishes only the first result. NONE does no
            // synchronisation and is only for single-thread use.
            return when(concurrency)
            {
                LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(constructor)
                LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(constructor)
                LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(constructor)
            }
        }

        @JvmStatic
        fun <T> lazyHolder(initializer: () -> T): Lazy<T>
        {
            // Gives the same thread-safe, run-once behaviour as lazy with its default mode.
            return SynchronizedLazyImpl(initializer)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> argsFromContainer(destination: Class<T>, container: SavedStateHandle) : T
        {
            // Matching uses Class equality, so a subclass of a listed args class is not
            // recognised, and any unlisted class throws IllegalStateException.
            return when(destination)
            {
                HomeNavArgs::class.java -> HomeDestination.argsFrom(container)
                ChatNavArgs::class.java -> ChatDestination.argsFrom(container)
                ChatInfoNavArgs::class.java -> ChatInfoDestination.argsFrom(container)
                PlayerNavArgs::class.java -> PlayerDestination.argsFrom(container)
                SubscriptionNavArgs::class.java -> SubscriptionDestination.argsFrom(container)
                ProfileNavArgs::class.java -> ProfileDestination.argsFrom(container)
                SettingsNavArgs::class.java -> SettingsDestination.argsFrom(container)
                WebNavArgs::class.java -> WebDestination.argsFrom(container)
                else -> error("Class $destination is not a destination arguments class known by this module!")
            } as T
        }

        @JvmStatic
        @Composable
        fun rememberResultNavigator(
            backEntry : Q7.a_2,
            resultNavType: K7.a_2
        ) : P7.g_2
        {
            val destination = backEntry.b
            val navController = backEntry.d
            val navBackStackEntry = backEntry.c
            // The navigator is recreated whenever the nav controller, back stack entry,
            // destination or result type changes; otherwise the same instance is kept.
            val recipient = remember(navController, navBackStackEntry, destination, resultNavType) {
                P7.g_2(navController, destination::class, resultNavType)
            }
            // recipient.a() runs on every composition of this function, not only when the
            // navigator is created.
            recipient.a()
            return recipient
        }

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            // Its Nothing return type lets callers use it as an expression, for example on the
            // right side of an elvis operator.
            throw IllegalArgumentException(message)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun whenAllTasks(tasks: List<*>?): J5.q_2 {
            // A null or empty list yields completedTask(null) instead of a task that waits.
            if (tasks != null) {
                if (!tasks.isEmpty()) {
                    // Every element is checked before any listener is registered, so a null
                    // anywhere in the list throws NullPointerException before any task is touched.
                    for (task in tasks) {
                        if ((task as J5.q_2?) == null) {
                            throw NullPointerException("null tasks are not accepted")
                        }
                    }
                    val taskCompletionSource = J5.q_2()
                    // The listener is built with the task count and the returned source, and the
                    // same listener is registered on every task.
                    val listener = J5.k(tasks.size, taskCompletionSource)
                    for (task in tasks as List<J5.q_2>) {
                        val workerExecutor = J5.j.b
                        task.b(workerExecutor, listener)
                        task.a(workerExecutor, listener)
                        task.b.l(J5.m_2(workerExecutor, listener as J5.c_2))
                        task.n()
                    }
                    return taskCompletionSource
                }
            }
            return completedTask(null)
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getResultOrThrow(q : J5.q_2): Any? {
            // The order matters. Success is checked first and its result returned. Then the
            // boolean field d marks cancellation. Any other outcome is treated as failure, with
            // the cause taken from the method d().
            if (q.g()) {
                return q.e()
            }
            if (q.d) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(q.d())
        }
    }
}
