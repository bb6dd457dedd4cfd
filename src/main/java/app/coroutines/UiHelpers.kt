/*
 * Companion helpers, in six groups: Float pairs packed into one Long and tests on those packed
 * pairs; an image painter and drawable lookup; small equality, hashing, closing and enum helpers;
 * HTTP header validation and a text-sniffing test on an okio Buffer; and composable functions for
 * a context-menu area, a bottom bar, a snackbar host, interaction state, pointer input and
 * scrolling. contextMenuPopup, contextMenuArea, bottomBar and snackbarHost merge the caller's
 * changed bits into a dirty mask, either take a skip branch or build their content, and end by
 * installing a lambda that calls the same function again with changed or 1. contextMenuArea feeds
 * contextMenuPopup, moving its bit slots to the positions contextMenuPopup reads.
 */
package app.coroutines

import A.x0_2
import G0.t0_2
import R.a1_2
import R.u2_2
import U.Q0_2
import U.Q_2
import U.X_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.InputType
import android.widget.EditText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bottombar.ItemClickHandler
import app.callbacks.CallbackLambda
import app.gestures.PointerLambda
import app.navigation.BottomBarItem
import app.navigation.BottomBarStyle
import app.navigation.NavigationLocals
import app.slots.ItemSlotLambda
import app.snackbar.SnackbarAlignmentEffect
import app.snackbar.SnackbarContent
import app.snackbar.SnackbarMessage
import va.b_2 as AppColors
import va.a_2 as ThemeLocals
import app.ui.HostStateLambda
import app.ui.ItemLabelLambda
import java.io.EOFException
import n.E0_2
import n0.N_2
import v.B0_2
import v.j0_2
import v.o0_2
import v.p0_2
import v.q0_2
import v.r0_2
import v.s0_2
import v.z_2
import x.U_2
import x.d0_2
import x.w0_2

abstract class UiHelpers : E1.g_2 {
    abstract fun m(
        p0: h6.u_2,
        p1: Float,
        p2: Float,
    )

    // ── compose / graphics ───────────────────────────────────────────────────
    companion object {

        // Puts the raw bits of val1 in the high 32 bits and the raw bits of val2 in the low 32
        // bits.
        @JvmStatic
        fun packFloats(
            val1: Float,
            val2: Float,
        ): Long {
            // toLong sign-extends a negative Int, so the low half must be masked below. For
            // example, -1.0f has bits 0xBF800000, which become 0xFFFFFFFFBF800000; without the
            // mask its top 32 ones would overwrite val1's half.
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFF)
        }

        // Returns true only when neither 32-bit half has all eight exponent bits set. Infinity is
        // rejected as well as NaN.
        @JvmStatic
        fun isNotNaNPair(coordinates: Long): Boolean {
            // Keeping only the exponent bits and XOR-ing them with the all-ones exponent leaves a
            // half at zero exactly when that exponent is all ones. For 1.0f, 0x3F800000 becomes
            // 0x40000000, which is nonzero, so that half counts as finite.
            val v = coordinates and 0x7F800000_7F800000L xor 0x7F800000_7F800000L
            // This is the per-lane zero test. Bit 31 of each lane of v is always 0, so subtracting
            // 1 sets a lane's top bit, together with the set top bit of v.inv(), only when that
            // lane was zero. Any surviving top bit makes the result nonzero and returns false.
            return (v.inv() and (v - 0x1_00000001L) and (1L shl 63) + (1L shl 31)) == 0L
        }

        // The sign bits are cleared first, so both halves match when they hold the bit pattern of
        // Float.NaN (0x7FC00000) with either sign. NaNs with other payload bits do not match.
        @JvmStatic
        fun isUnspecified(value: Long): Boolean {
            val coordinates = value and 0x7FFFFFFF_7FFFFFFFL
            return coordinates == 0x7FC00000_7FC00000L
        }

        // Exact complement of isUnspecified, using the same mask and pattern.
        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            val coordinates = value and 0x7FFFFFFF_7FFFFFFFL
            return coordinates != 0x7FC00000_7FC00000L
        }

        // Unpacks the high halves of a and b and passes them to x0.c_2.I with f, does the same
        // with the low halves, and repacks the two results in the same high/low layout that
        // packFloats uses.
        @JvmStatic
        fun lerpPackedFloats(f: Float, a: Long, b: Long): Long {
            val x = x0.c_2.I(
                Float.fromBits((a shr 32).toInt()),
                Float.fromBits((b shr 32).toInt()),
                f
            )
            val y = x0.c_2.I(
                Float.fromBits((a and 0xffFFffFF).toInt()),
                Float.fromBits((b and 0xffFFffFF).toInt()),
                f
            )
            // The low result is masked for the same sign-extension reason as in packFloats.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFF)
        }

        // ── image loading ────────────────────────────────────────────────────────
        const val DEFAULT_MODE = 0
        const val DEFAULT_FLAGS = 0

        // Wraps the bitmap in s0.a_2, using a size built from the bitmap's own width and height,
        // then stores flags on the painter before returning it.
        @JvmStatic
        fun createImagePainter(flags: Int, imageBitmap: n0.g_2): s0.a_2 {
            val bitmap: Bitmap = imageBitmap.a
            val painter = s0.a_2(imageBitmap, 0L,
                u8.a_2.d(bitmap.width, bitmap.height)
            )
            painter.E = flags
            return painter
        }

        @JvmStatic
        fun loadDrawable(ctx: Context, resId: Int): Drawable? =
            E0_2.b().c(ctx, resId)

        // TYPE_NULL is zero, so this returns false only when no input type bits are set at all.
        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            return editText.inputType != InputType.TYPE_NULL
        }

        // ── generic helpers ──────────────────────────────────────────────────────

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean = if (a === b) true else a == b


        // Folds the high 32 bits into the low 32 bits with XOR, the same mixing that Long.hashCode
        // uses.
        @JvmStatic
        fun hashLong(l: Long): Int = (l xor (l ushr 32)).toInt()


        // Does nothing for a null closeable. With no cause, any failure from close propagates.
        // With a cause, a close failure is attached to it as suppressed, so the caller can rethrow
        // the original exception as the primary one.
        @JvmStatic
        fun closeWithSuppressed(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) closeable.close() else {
                try { closeable.close() } catch (closeEx: Throwable) { cause.addSuppressed(closeEx) }
            }
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntries(entries: Array<E>): k8.b_2<E> = k8.b_2(entries)

        // ── HTTP helpers ─────────────────────────────────────────────────────────

        @JvmStatic
        fun okio.Buffer.looksLikeText(): Boolean {
            // Looks at no more than the first 64 bytes and no more than 16 code points. Copying
            // into a fresh buffer leaves the receiver unread.
            return try {
                okio.Buffer().let { buf ->
                    val byteCount = this.size
                    // Limits how much is copied. A buffer of 10 bytes copies all 10; one of 1000
                    // bytes copies 64.
                    val max = if (byteCount > 64L) 64L else byteCount
                    this.copyTo(buf, 0L, max)
                    // A code point that is an ISO control character and not whitespace rejects the
                    // buffer: a 0x07 fails, while a newline or tab passes. A multi-byte character
                    // cut off at the 64-byte limit makes readUtf8CodePoint throw EOFException,
                    // which also yields false.
                    for (i in 0 until 16) {
                        if (buf.exhausted()) break
                        val code = buf.readUtf8CodePoint()
                        if (Character.isISOControl(code)
                            && !Character.isWhitespace(code)) return false
                    }
                }
                // An empty buffer never enters a check, so it counts as text.
                true
            } catch (_: EOFException) { false }
        }



        // Allows tab plus the printable ASCII range 0x20 to 0x7E. The first other character
        // throws, reporting its code and index. The value itself is appended to the message only
        // when j9.b_2.r(name) is false.
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val ch = value[i]
                if (ch != '\t' && (ch.code < 32 || ch.code >= 127)) {
                    throw IllegalArgumentException(
                        j9.b_2.j("Unexpected char %#04x at %d in %s value", ch.code, i, name) +
                            (if (j9.b_2.r(name)) "" else ": $value")
                    )
                }
            }
        }

        // The name must be non-empty and may contain only 0x21 to 0x7E, so a space or a tab
        // anywhere in it fails, unlike in values.
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) throw IllegalArgumentException("name is empty")
            for (i in name.indices) {
                val ch = name[i]
                if (ch.code < 33 || ch.code >= 127) {
                    throw IllegalArgumentException(
                        j9.b_2.j(
                            "Unexpected char %#04x at %d in header name: %s",
                            ch.code,
                            i,
                            name
                        )
                    )
                }
            }
        }

        // The argument count must be even, because names and values alternate; a count of 3, for
        // example, fails before any other check runs.
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): okhttp3.Headers {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Works on a copy, so trimming does not modify the caller's vararg array.
            val sanitized = arrayOf(*namesAndValues)
            for (i in sanitized.indices) {
                val value = sanitized[i] ?: throw IllegalArgumentException("Headers cannot be null")
                // Each entry is trimmed before validation, so " text/plain " is checked and stored
                // as "text/plain".
                sanitized[i] = value.trim()
            }
            // The unchecked cast holds because the loop above has replaced every slot with a
            // non-null trimmed string or has thrown.
            @Suppress("UNCHECKED_CAST")
            val checked = sanitized as Array<String>

            // Validate every name/value pair
            for (i in 0 until checked.size step 2) {
                val name = (checked[i])
                val value = (checked[i + 1])
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return okhttp3.Headers.headersOf(*checked)
        }

        // ── composables ──────────────────────────────────────────────────────────

        @JvmStatic
        fun contextMenuPopup(
            state: w.m_2,
            onDismiss: () -> Unit,
            modifier: g0.q_2?,
            menuContent: (Any?) -> Unit,
            composer: U.p_2,
            changed: Int,
        ) {
            // Shows the menu only while state.a.value is a w.k. Its popup state is derived from
            // that value and kept in the composer slot.
            composer.T(645832757)
            // Each parameter has a 3-bit slot. If the caller left state's bits at zero, the slot
            // gets 4 when composer.f(state) is true and 2 otherwise. onDismiss (16/32) and
            // menuContent (1024/2048) follow the same pattern, and modifier's slot is always set
            // to 0x180.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(menuContent)) 2048 else 1024)
            }
            // The skip branch needs bit 0 clear and bits 1, 4, 7 and 10 set. The re-call lambda
            // passes changed or 1, so on that call bit 0 is set and the body path always runs.
            val usedModifier: g0.q_2?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = g0.n_2.w
                val status = state.a.value as w.l_2
                // Nothing is shown while the menu is not open.
                if (status !is w.k) {
                    // The early return installs the same kind of re-call lambda as the normal end
                    // does, so this function is still called again while the menu is closed.
                    composer.r()?.d = { restartComposer: U.p_2, _: Int ->
                        contextMenuPopup(state, onDismiss, defaultModifier, menuContent, restartComposer, changed or 1)
                    }
                    return
                }
                val statusChanged = composer.f(status)
                var popupState = composer.G()
                // A new w.g_2 is built whenever composer.f reports a different status, or when the
                // slot still holds U.l_2.a. Otherwise the stored popup state is reused.
                if (statusChanged || popupState == U.l_2.a) {
                    popupState = w.g_2(q9.l_2.E(status.a))
                    composer.b0(popupState)
                }
                // The mask 0x1ff0 keeps the slots for onDismiss, modifier and menuContent (bits 4
                // to 12) and clears state's slot, because the first argument passed here is the
                // popup state, not state.
                w.o_2.c(popupState as w.g_2, onDismiss, defaultModifier, menuContent, composer, dirty and 0x1ff0)
                usedModifier = defaultModifier
            }
            // changed or 1 sets bit 0, which rules out the skip test on the repeated call.
            composer.r()?.d = { restartComposer: U.p_2, _: Int ->
                contextMenuPopup(state, onDismiss, usedModifier, menuContent, restartComposer, changed or 1)
            }
        }

        @JvmStatic
        fun contextMenuArea(
            state: w.m_2,
            onDismiss: () -> Unit,
            menuContent: (Any?) -> Unit,
            modifier: g0.q_2?,
            enabled: Boolean,
            content: c0.a_2,
            composer: U.p_2,
            changed: Int,
            defaults: Int,
        ) {
            // Wraps content in a layout whose modifier handles the menu gesture only when enabled.
            // contextMenuPopup is emitted after the content.
            composer.T(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(menuContent)) 256 else 128)
            }
            // modifier's slot is always filled with 0xc00. When defaults bit 0x10 is set, enabled
            // is taken as defaulted, and 0x6c00 also fills its slot (bits 13 and 14).
            var dirty2 = dirty or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty2 = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 131072 else 65536)
            }
            var enabledValue = enabled
            // The skip test needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, which is one
            // bit in the slot of each of the six parameters.
            val usedModifier: g0.q_2?
            if ((0x12493 and dirty2) == 74898 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = g0.n_2.w
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                // With enabled false, the layout gets only the plain g0.n_2.w modifier, without
                // the state-based w.d_2 input.
                val areaModifier = if (enabledValue) z0.u_2.a(defaultModifier, w.f_2.a, w.d_2(state, null)) else defaultModifier
                val measurePolicy = A.t_2.e(g0.b_2.w, true)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = g0.a_2.d(composer, areaModifier)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, locals, F0.j.e)
                val setKeyHash = F0.j.g
                // The key hash is written when composer.O is true or when the stored value differs
                // from keyHash.
                if (composer.O || composer.G() != keyHash) {
                    i2.a_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                // content's slot sits at bits 16 and 17. Shifting right by 15 and masking with 0xe
                // moves it into the callee's first slot, so 131072 becomes 4.
                content.f(composer, (dirty2 shr 15) and 0xe)
                // state and onDismiss hold the same slots in both functions, so 0x7e copies them
                // unchanged. menuContent moves from slot 2 to slot 3 there, so shifting left by 3
                // turns 256 into 2048.
                contextMenuPopup(state, onDismiss, null, menuContent, composer, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
                composer.p(true)
                usedModifier = defaultModifier
            }
            // Passes the resolved enabledValue, which is true when it was defaulted, and passes
            // defaults through unchanged.
            composer.r()?.d = { restartComposer: U.p_2, _: Int ->
                contextMenuArea(state, onDismiss, menuContent, usedModifier, enabledValue, content, restartComposer, changed or 1, defaults)
            }
        }

        @JvmStatic
        fun bottomBar(
            modifier: g0.q_2?,
            selectedDestination: R7.l_2,
            onItemSelected: (R7.l_2) -> Unit,
            onReselect: ((R7.l_2) -> Unit)?,
            composer: U.p_2,
            changed: Int,
        ) {
            // Emits a full-width row with one tab per BottomBarItem entry, in declaration order.
            composer.T(-1372506104)
            // modifier's slot is always treated as given (6), and onReselect's slot is always
            // filled with 0xc00.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selectedDestination)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onItemSelected)) 256 else 128)
            }
            dirty = dirty or 0xc00
            // As in contextMenuPopup, skipping needs bit 0 clear and bits 1, 4, 7 and 10 set.
            val usedModifier: g0.q_2?
            val usedOnReselect: ((R7.l_2) -> Unit)?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
                usedOnReselect = onReselect
            } else {
                val defaultModifier = g0.n_2.w
                val empty = U.l_2.a
                composer.R(-845149442)
                // CallbackLambda(10) is created only while the slot holds the empty marker. After
                // that, the same instance is reused on every composition.
                var reselect = composer.G()
                if (reselect == empty) {
                    reselect = CallbackLambda(10)
                    composer.b0(reselect)
                }
                @Suppress("UNCHECKED_CAST")
                val defaultOnReselect = reselect as (R7.l_2) -> Unit
                usedOnReselect = defaultOnReselect
                composer.p(false)
                // style comes from NavigationLocals.LocalBottomBarStyle and colors from
                // ThemeLocals.a. colors.V is used as the bar's background colour.
                val style = composer.k(NavigationLocals.LocalBottomBarStyle) as BottomBarStyle
                val fullWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f)
                composer.R(-654043471)
                val colors = composer.k(ThemeLocals.a) as AppColors
                composer.p(false)
                val barModifier = androidx.compose.foundation.layout.a_2.m(
                    M0.m_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            A.d_2.m(androidx.compose.foundation.a_2.b(fullWidth, colors.V, N_2.a)),
                            0.0f, 80f, 1
                        ),
                        false, G.a_2.x
                    ),
                    0.0f, 12f, 1
                )
                val rowPolicy = x0_2.b(A.m_2.f, g0.b_2.G, composer, 54)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = g0.a_2.d(composer, barModifier)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, rowPolicy, F0.j.f)
                U.d_2.V(composer, locals, F0.j.e)
                val setKeyHash = F0.j.g
                if (composer.O || composer.G() != keyHash) {
                    i2.a_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                composer.R(-828377246)
                // isSelected is true for every entry whose destination equals selectedDestination.
                BottomBarItem.entries.forEachIndexed { _, item ->
                    val isSelected = selectedDestination == item.destination
                    val title = z5.e_2.K(item.titleRes, composer)
                    composer.R(1457607493)
                    // The clauses are ORed, so any single one forces a rebuild. For example, an
                    // onItemSelected slot that reads 256, set when composer.h(onItemSelected) was
                    // true, is enough.
                    val invalid = composer.h(selectedDestination) or composer.f(item) or
                        ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                    var onClick = composer.G()
                    // ItemClickHandler captures selectedDestination, item, the reselect lambda and
                    // onItemSelected. Reusing a stored handler after one of these has changed
                    // would act on the old values.
                    if (invalid || onClick == empty) {
                        onClick = ItemClickHandler(selectedDestination, item, defaultOnReselect, onItemSelected)
                        composer.b0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.p(false)
                    BottomBarTab.item(
                        isSelected, clickAction, c0.b_2.b(-1270521967, ItemSlotLambda(5, item), composer), title, null, false,
                        c0.b_2.b(-988985364, ItemLabelLambda(item, 8, style), composer), composer, 12585990
                    )
                }
                composer.p(false)
                composer.p(true)
                usedModifier = defaultModifier
            }
            // Passes on the defaulted reselect lambda and modifier, with bit 0 set as in the other
            // functions.
            composer.r()?.d = { restartComposer: U.p_2, _: Int ->
                bottomBar(usedModifier, selectedDestination, onItemSelected, usedOnReselect, restartComposer, changed or 1)
            }
        }

        /** bottomBar under the name ComposeContentLambda (kind 7) calls it by, with the selection as a function. */
        @JvmStatic
        fun NavigationItemList(
            modifier: g0.q_2?,
            selectedDestination: destspec.TypedDestination,
            onItemSelected: functions.ValueFunction,
            onReselect: ((R7.l_2) -> Unit)?,
            composer: runtime.Composer,
            changed: Int,
        ) = bottomBar(modifier, selectedDestination as R7.l_2, { onItemSelected.invoke(it) }, onReselect, composer as U.p_2, changed)

        @JvmStatic
        fun snackbarHost(
            hostState: u2_2,
            modifier: g0.q_2,
            composer: U.p_2,
            changed: Int,
        ) {
            // Places the host inside a layout that uses the caller's modifier. An alignment held
            // in a remembered state, initially null, decides how the host sits within that layout.
            composer.T(1442298416)
            var dirty = if ((changed and 6) == 0) (if (composer.f(hostState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The skip branch needs bit 0 clear, hostState's slot at 2 and modifier's slot at 16.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.R(1389839726)
                var alignmentValue = composer.G()
                val empty = U.l_2.a
                // The alignment state is created once with a null value. Only
                // SnackbarAlignmentEffect receives it, so that is what can change it.
                if (alignmentValue == empty) {
                    alignmentValue = U.d_2.N(null, Q_2.B)
                    composer.b0(alignmentValue)
                }
                val alignment = alignmentValue as X_2
                // The message state is built once from HostStateLambda(20, hostState) and stored.
                // hostState is captured at that first build.
                var messageValue = p0_2.b(1389841743, composer, false)
                if (messageValue == empty) {
                    messageValue = U.d_2.G(HostStateLambda(20, hostState))
                    composer.b0(messageValue)
                }
                val message = messageValue as Q0_2
                composer.p(false)
                val currentMessage = message.value as SnackbarMessage?
                composer.R(1389847042)
                var effect = composer.G()
                // The effect is built once, sharing the same message and alignment objects that
                // are read during composition.
                if (effect == empty) {
                    effect = SnackbarAlignmentEffect(message, alignment, null)
                    composer.b0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as suspend J8.v_2.() -> Unit
                composer.p(false)
                // Re-runs whenever the shown message changes.
                U.d_2.f(composer, currentMessage, effectBlock)
                val measurePolicy = A.t_2.e(g0.b_2.w, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = g0.a_2.d(composer, modifier)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, locals, F0.j.e)
                val setKeyHash = F0.j.g
                if (composer.O || composer.G() != keyHash) {
                    i2.a_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val baseModifier: g0.q_2 = g0.n_2.w
                // While the alignment is still null, the host gets the plain modifier with no box
                // alignment.
                val currentAlignment = alignment.value as g0.d_2?
                a1_2.f(
                    hostState,
                    if (currentAlignment != null) boxScope.a(baseModifier, currentAlignment) else baseModifier,
                    SnackbarContent.snackbar, composer, (dirty and 0xe) or 0x180
                )
                composer.p(true)
            }
            composer.r()?.d = { restartComposer: U.p_2, _: Int ->
                snackbarHost(hostState, modifier, restartComposer, changed or 1)
            }
        }

        // Returns a remembered state that starts at false. An effect keyed on interactionSource is
        // given that state, and that effect is what can update it.
        @JvmStatic
        fun collectInteractionState(interactionSource: z.l_2, composer: U.p_2, changed: Int): X_2 {
            var stateValue = composer.G()
            val empty = U.l_2.a
            if (stateValue == empty) {
                stateValue = U.d_2.N(false, Q_2.B)
                composer.b0(stateValue)
            }
            val state = stateValue as X_2
            // Worked cases for the slot bits of changed: 0 gives 6 after the XOR, so composer.f is
            // consulted; 2 and 6 give false; 4 gives true directly; 8 gives 14 after the XOR, so
            // composer.f is consulted.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effect = composer.G()
            // z.g_2 is rebuilt when the source changes, so the effect never keeps reading a
            // previous interactionSource.
            if (invalid || effect == empty) {
                effect = z.g_2(interactionSource, state, null)
                composer.b0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            U.d_2.f(composer, interactionSource, effect as suspend J8.v_2.() -> Unit)
            return state
        }

        // Opens two groups and closes both before returning. The pointer block is rebuilt only
        // when composer.d(1) is true or the slot is empty.
        @JvmStatic
        fun withPointerInput(modifier: g0.q_2, composer: U.p_2, changed: Int): g0.q_2 {
            composer.R(-1321903727)
            // The key is the constant Unit, so nothing passed to z0.u_2.a ever changes the key.
            val key = Unit
            composer.R(-1775995304)
            val invalid = composer.d(1)
            var block = composer.G()
            if (invalid || block == U.l_2.a) {
                block = PointerLambda(1, null)
                composer.b0(block)
            }
            @Suppress("UNCHECKED_CAST")
            val pointerBlock = block as suspend Any?.() -> Unit
            composer.p(false)
            val result = z0.u_2.a(modifier, key, pointerBlock)
            composer.p(false)
            return result
        }

        // The result is whatever d0_2 has written into the ref by the time state.c returns.
        @JvmStatic
        suspend fun scrollBy(state: B0_2, distance: Float): Float {
            // The ref starts at 0f, so it stays 0f if the block never stores a consumed amount.
            val consumed = kotlin.jvm.internal.Ref.FloatRef()
            state.c(j0_2.Default, d0_2(consumed, distance, null))
            return consumed.element
        }

        @JvmStatic
        fun scrollableModifier(
            modifier: g0.q_2,
            state: w0_2,
            orientation: x.X_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: U_2?,
            interactionSource: z.l_2?,
            bringIntoView: E.n_2?,
            composer: U.p_2,
            defaults: Int,
        ): g0.q_2 {
            // When bit 0x40 of defaults is set, the bringIntoView argument is replaced by null.
            val usedBringIntoView = if ((defaults and 0x40) != 0) null else bringIntoView
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.k(r0_2.a) as q0_2?
            val overscroll: s0_2
            // With a config, the v.n_2 effect is rebuilt when the context or the config changes.
            // Without one, o0_2.y is used.
            if (overscrollConfig != null) {
                composer.R(1586021609)
                val invalid = composer.f(context) or composer.f(overscrollConfig)
                var effect = composer.G()
                if (invalid || effect == U.l_2.a) {
                    effect = v.n_2(context, overscrollConfig)
                    composer.b0(effect)
                }
                overscroll = effect as v.n_2
                composer.p(false)
            } else {
                composer.R(1586120933)
                composer.p(false)
                overscroll = o0_2.y
            }
            // In every other case the flag is inverted. For example, a vertical list with
            // reverseDirection false passes true.
            val vertical = x.X_2.Vertical
            // In right-to-left layouts horizontal scrolling keeps the given direction.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.k(if (orientation == vertical) z_2.c else z_2.b).k(overscroll.f()), state, orientation, overscroll, enabled,
                if ((composer.k(t0_2.l) as a1.k) == a1.k.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior, interactionSource, usedBringIntoView
            )
        }

    }
}
