@file:JvmName("UiUtils")

package app.coroutines

import A.B0_2
import A.B_2
import A.q0_2
import A.x0_2

import B1.I_2
import B1.Q_2

import R.L2_2
import R.R0_2
import R.Y1_2
import R.z2_2

import U.X_2

import U0.A_2
import U0.K_2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.lifecycle.Lifecycle

import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout

import e2.D_2

import e8.E_2

import app.util.U_2

import app.coroutines.j
import app.coroutines.x_2

import app.chip.ChipColors
import app.chip.ChipContent
import app.chip.ChipDefaults
import app.field.FieldAppearance
import app.field.FieldContent
import app.field.FieldState
import app.field.FieldStyle
import app.flow.LifecycleCollectEffect
import app.header.HeaderIcon
import app.lambdas.StateBoundLambda
import app.lambdas.ValueSyncLambda
import app.phone.CountryCode
import app.shadow.DropShadowDrawer
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.ColorsLocal
import app.theme.TypographyLocal

import java.util.Arrays
import java.util.Locale

import n0.N_2

import v.p0_2

const val ZERO = 0

/**
 * Maps the integers 0 through 6, in order, to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER,
 * CENTER_CROP and CENTER_INSIDE. Any other value, negatives included, falls back to CENTER, so 4
 * and 42 give the same result while 5 gives CENTER_CROP.
 */
fun toScaleType(scaleType: Int): ImageView.ScaleType {
    return when (scaleType) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        4 -> ImageView.ScaleType.CENTER
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Returns a new array of newLength floats holding the first min(newLength, source.size) values of
 * source, with any remaining slots left at 0f. For source [1, 2, 3], newLength 2 gives [1, 2] and
 * newLength 4 gives [1, 2, 3, 0]. A negative newLength throws IllegalArgumentException before
 * anything is allocated. parsePathData uses this to shrink its oversized scratch array to the
 * count of numbers it parsed.
 */
fun copyFloatArray(newLength: Int, source: FloatArray): FloatArray {
    if (newLength < 0) {
        throw IllegalArgumentException()
    }
    val length = source.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    // Copying the smaller length keeps System.arraycopy from reading past the end of source or
    // writing past the end of result, either of which would throw.
    val copyLength = Math.min(newLength, length)
    val result = FloatArray(newLength)
    System.arraycopy(source, 0, result, 0, copyLength)
    return result
}

/**
 * Only cornerFamily 1 yields h6.d_2; 0 and every other value, negatives included, yield h6.i_2.
 */
fun createHelper(cornerFamily: Int): j {
    return when (cornerFamily) {
        0 -> h6.i_2()
        1 -> h6.d_2()
        else -> h6.i_2()
    }
}

/**
 * Splits path data into segments that each begin with a command letter and turns each non-blank
 * segment into an s1.e_2 holding its first character and its parsed numbers. Tracing "M1,2L3 4z":
 * the scan stops at L and at z, giving M with [1, 2] and L with [3, 4], and the check after the
 * loop adds z with an empty array. The first segment always starts at index 0, so whatever stands
 * there becomes the first command.
 */
fun parsePathData(pathData: String): Array<s1.e_2> {
    val nodes = ArrayList<s1.e_2>()
    var start = 0
    // end starts one past start so the letter at start is not taken as the end of its own segment.
    var end = 1
    while (end < pathData.length) {
        // Advance to the next command letter; 'e' and 'E' belong to exponents
        while (end < pathData.length) {
            val ch = pathData[end]
            // Each product is zero or negative only when ch lies between its two bounds inclusive:
            // (ch - 'Z') * (ch - 'A') for uppercase letters and the same for lowercase.
            if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                break
            }
            end++
        }
        // Trimming drops whitespace around the segment, and a segment that is blank after trimming
        // produces no node.
        val segment = pathData.substring(start, end).trim()
        if (segment.isNotEmpty()) {
            // A z or Z segment gets an empty array without any scanning, so characters after the
            // letter in that segment are not parsed.
            val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                try {
                    // Each number takes at least one character after the command letter, so
                    // segment.length slots are always enough; copyFloatArray shrinks the array to
                    // count afterwards.
                    val parsed = FloatArray(segment.length)
                    val length = segment.length
                    var count = 0
                    // Scanning starts at 1 because index 0 holds the command letter.
                    var numberStart = 1
                    while (numberStart < length) {
                        // These flags reset for each number: afterExponent is true only right
                        // after e or E, seenDot records a first decimal point, endOfNumber stops
                        // the inner scan, and nextStartsHere marks a character that both ends this
                        // number and begins the next.
                        var afterExponent = false
                        var seenDot = false
                        var endOfNumber = false
                        var nextStartsHere = false
                        var position = numberStart
                        while (position < segment.length) {
                            val ch = segment[position]
                            if (ch != ' ') {
                                if (ch != 'E' && ch != 'e') {
                                    when (ch) {
                                        ',' -> {
                                            afterExponent = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            // A minus ends the current number only when it is not
                                            // its first character and does not follow an exponent
                                            // letter, so "1-2" yields 1 and -2 while "1e-2" stays
                                            // one number.
                                            if (position != numberStart && !afterExponent) {
                                                afterExponent = false
                                                endOfNumber = true
                                                nextStartsHere = true
                                            } else {
                                                afterExponent = false
                                            }
                                        }
                                        '.' -> {
                                            // A second decimal point splits numbers the same way a
                                            // minus does: "0.5.5" yields 0.5 and then .5, the
                                            // second number starting at that point.
                                            if (!seenDot) {
                                                afterExponent = false
                                                seenDot = true
                                            } else {
                                                afterExponent = false
                                                endOfNumber = true
                                                nextStartsHere = true
                                            }
                                        }
                                        else -> afterExponent = false
                                    }
                                } else {
                                    afterExponent = true
                                }
                            } else {
                                // A space ends the number and, unlike a splitting minus or dot, is
                                // consumed rather than kept; a comma is handled the same way.
                                afterExponent = false
                                endOfNumber = true
                            }
                            if (endOfNumber) {
                                break
                            }
                            position++
                        }
                        // Consecutive separators such as ", " leave an empty range, which is
                        // skipped instead of being passed to toFloat.
                        if (numberStart < position) {
                            parsed[count] = segment.substring(numberStart, position).toFloat()
                            count++
                        }
                        // With nextStartsHere set, the terminating minus or dot stays as the first
                        // character of the next number; otherwise the separator at position is
                        // stepped over.
                        numberStart = if (nextStartsHere) position else position + 1
                    }
                    copyFloatArray(count, parsed)
                } catch (e: NumberFormatException) {
                    throw RuntimeException("error in parsing \"$segment\"", e)
                }
            } else {
                FloatArray(0)
            }
            nodes.add(s1.e_2(segment[0], values))
        }
        // The next segment starts at the command letter the inner scan stopped on, and end moves
        // one past it for the same reason end began at 1.
        start = end
        end++
    }
    // When the last command letter sits at the final index, the outer loop exits before handling
    // it and leaves end exactly one past start; this adds that letter with no numbers, as with the
    // trailing z in "M1,2L3 4z".
    if (end - start == 1 && start < pathData.length) {
        nodes.add(s1.e_2(pathData[start], FloatArray(0)))
    }
    return nodes.toTypedArray()
}

/**
 * Builds an array of the same length whose slot i holds a new s1.e_2 constructed from source[i].
 */
fun copyPathNodes(source: Array<s1.e_2>): Array<s1.e_2> {
    return Array(source.size) { index -> s1.e_2(source[index]) }
}

/**
 * Looks up the DisplayManager by the service name "display" and asks it for display 0. Returns
 * true only when that display reports isHdr and its hdrCapabilities list type 1; a missing
 * manager, a missing display, a display without isHdr, or a list without 1 all return false.
 */
fun isHdrDisplay(context: Context): Boolean {
    val displayManager = context.getSystemService("display") as DisplayManager?
    val display: Display? = displayManager?.getDisplay(0)
    if (display != null && display.isHdr) {
        for (hdrType in display.hdrCapabilities.supportedHdrTypes) {
            if (hdrType == 1) {
                return true
            }
        }
        return false
    }
    return false
}

// app/ui3's AnimatedVisibilityContent calls it from Java as applyDropShadow.
@JvmName("applyDropShadow")
fun g0.q_2.dropShadow(shape: H.e_2, color: Long, composer: U.p_2, changed: Int): g0.q_2 {
    // Fixes blur at 8f, spread at 0f and the offset at 0L, then reuses the DropShadowDrawer read
    // back through composer.G unless a composer check on spread, the 0L offset, shape or blur
    // returns true, the color term holds, or the read value equals U.l_2.a. The resulting draw
    // block is handed with this modifier to androidx.compose.ui.draw.a_2.a.
    composer.R(2082516312)
    val blur = 8f
    val spread = 0f
    composer.R(-1563839299)
    // The color term reads bits 0x380 of changed: composer.e(color) runs only when those bits xor
    // 0x180 exceed 256, and bits 0x180 equal to exactly 256 count as a change without a call.
    // fieldHeader passes 384, so (384 and 0x380) xor 0x180 is 0, no call is made, 384 is not 256,
    // and color on its own never rebuilds the drawer there.
    val invalid = composer.c(spread) or composer.e(0L) or composer.f(shape) or composer.c(blur) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.e(color)) || (changed and 0x180) == 256)
    var remembered = composer.G()
    if (invalid || remembered == U.l_2.a) {
        remembered = DropShadowDrawer(spread, 0L, shape, blur, color)
        composer.b0(remembered)
    }
    val drawBlock = remembered as r8.c_2
    // These two p(false) calls follow the two composer.R calls above in reverse order, the inner
    // one first.
    composer.p(false)
    val result = androidx.compose.ui.draw.a_2.a(this, drawBlock)
    composer.p(false)
    return result
}

/**
 * Matches the type/subtype pattern i9.r_2.d at the start of the string, then walks the rest with
 * the parameter pattern i9.r_2.e, each match beginning where the previous one ended. Names and
 * values go into one list in alternating order, name then value, and the result is built from the
 * whole input, the lowercased type and that list. Any remainder the parameter pattern cannot match
 * throws IllegalArgumentException quoting that remainder and the whole input.
 */
fun String.parseMediaType(): i9.r_2 {
    val typeSubtype = i9.r_2.d.matcher(this)
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"" + this + '"')
    }
    // Locale.US keeps lowercasing independent of the device locale, whose rules, such as Turkish
    // dotted and dotless i, could otherwise change the result.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    typeSubtype.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = i9.r_2.e.matcher(this)
    var position = typeSubtype.end()
    while (position < length) {
        // Limiting the region to position..length lets lookingAt anchor each parameter exactly
        // where the previous match stopped.
        parameter.region(position, length)
        if (parameter.lookingAt()) {
            val name = parameter.group(1)
            // A match without a name group consumes its text and adds nothing to the list, so such
            // stretches are passed over instead of rejected.
            if (name == null) {
                position = parameter.end()
                continue
            }
            var value = parameter.group(2)
            // The value comes from group 2 when present, else from group 3. A group 2 value
            // wrapped in single quotes and longer than two characters loses its quotes, so 'utf-8'
            // becomes utf-8, while '' is kept as written.
            if (value == null) {
                value = parameter.group(3)
            } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                value = value.substring(1, value.length - 1)
            }
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(value)
            position = parameter.end()
            continue
        }
        throw IllegalArgumentException(
            "Parameter is not formatted correctly: \"" + substring(position) + "\" for: \"" + this + '"'
        )
    }
    return i9.r_2(this, type, parameterNamesAndValues.toTypedArray())
}

fun updateImeHint(connection: InputConnection?, editorInfo: EditorInfo, view: TextView) {
    if (connection != null && editorInfo.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Resolves one fixed tint for the button's drawable by looking up colorStateList with the layout's
 * drawable state followed by the button's own, for example [focused] then [checked] in one array.
 * Nothing happens when the drawable is null or the list is null or not stateful. The drawable is
 * mutated first, so the tint applies to this instance rather than to state it may share with other
 * drawables, and the mutated drawable is then set back on the button.
 */
fun updateIconTint(layout: TextInputLayout, button: CheckableImageButton, colorStateList: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && colorStateList != null && colorStateList.isStateful) {
        val drawableState = layout.drawableState
        val buttonState = button.drawableState
        val length = drawableState.size
        // Arrays.copyOf to the combined length keeps the layout's states at the front and leaves
        // the tail that arraycopy fills with the button's states.
        val combinedState = Arrays.copyOf(drawableState, drawableState.size + buttonState.size)
        System.arraycopy(buttonState, 0, combinedState, length, buttonState.size)
        // The list's default color is the fallback when no entry matches the combined state.
        val colorForState = colorStateList.getColorForState(combinedState, colorStateList.defaultColor)
        val mutated = drawable.mutate()
        mutated.setTintList(ColorStateList.valueOf(colorForState))
        button.setImageDrawable(mutated)
    }
}

/**
 * Derives the button's interaction flags from its listeners: it is focusable when it has click
 * listeners or listener is non-null, clickable and pressable only with click listeners, and
 * long-clickable only when listener is non-null. importantForAccessibility is 1 when focusable and
 * 2 otherwise; with no click listeners and a null listener, every flag is false and the value is
 * 2.
 */
fun updateClickableState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    Q_2.a
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasLongClickListener = listener != null
    val focusable = hasOnClickListeners || hasLongClickListener
    button.setFocusable(focusable)
    button.setClickable(hasOnClickListeners)
    button.setPressable(hasOnClickListeners)
    button.setLongClickable(hasLongClickListener)
    button.setImportantForAccessibility(if (!focusable) 2 else 1)
}

/**
 * Adds I_2.e of each View ancestor of view into elevation, stopping at the first parent that is
 * not a View, and stores the sum in drawable.w.l, calling drawable.n() only when the stored value
 * differs. The walk runs only when drawable.w.b is non-null and its a is true; otherwise the
 * drawable is left untouched.
 */
fun updateFocusOffset(view: View, drawable: h6.g_2) {
    val overlayProvider = drawable.w.b
    if (overlayProvider != null && overlayProvider.a) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        while (parent is View) {
            Q_2.a
            elevation += I_2.e(parent)
            parent = parent.parent
        }
        val state = drawable.w
        if (state.l != elevation) {
            state.l = elevation
            drawable.n()
        }
    }
}

@Throws(D_2::class)
fun findWavChunk(chunkId: Int, input: B2.m_2, scratch: h2.o_2): i3.e_2 {
    var chunkHeader = i3.e_2.a(input, scratch)
    var id = 0
    while (true) {
        id = chunkHeader.a
        if (id == chunkId) {
            return chunkHeader
        }
        i2.a_2.q(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        val size = chunkHeader.b
        var bytesToSkip = 8L + size
        if (size % 2L != 0L) {
            bytesToSkip = 9L + size
        }
        // The skip is computed as a Long and checked against 2147483647 before toInt, so a huge
        // size cannot wrap to a small or negative skip; instead the loop stops and D_2 is thrown
        // naming the id of the oversized chunk.
        if (bytesToSkip > 2147483647L) {
            break
        }
        input.h(bytesToSkip.toInt())
        chunkHeader = i3.e_2.a(input, scratch)
    }
    throw D_2.b("Chunk is too large (~2GB+) to skip; id: $id")
}

/**
 * Sets up collection of flow tied to a lifecycle and minimum state, keyed on flow, the lifecycle,
 * the state and every entry of keys. dirty holds a bit group per parameter: flow in 0x6 (4 or 2),
 * keys in 0x70, lifecycle in 0x380 (256 or 128), state in 0xc00 (2048 or 1024) and collector in
 * 0x6000 (16384 or 8192). Bits 4 and 8 of defaults mark the lifecycle and the state as defaulted.
 */
fun collectFlowWithLifecycle(
    flow: kotlinx.coroutines.flow.Flow<*>,
    keys: Array<Any?>,
    lifecycle: Lifecycle?,
    minActiveState: Lifecycle.State?,
    collector: suspend kotlinx.coroutines.CoroutineScope.(Any?) -> Unit,
    composer: U.p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-1182754272)
    var dirty = if ((changed and 6) == 0) (if (composer.h(flow)) 4 else 2) or changed else changed
    var resolvedLifecycle: Lifecycle?
    if ((changed and 0x180) == 0) {
        val lifecycleFlag: Int
        if ((defaults and 4) == 0) {
            resolvedLifecycle = lifecycle
            lifecycleFlag = if (composer.h(lifecycle)) 256 else 128
        } else {
            resolvedLifecycle = lifecycle
            lifecycleFlag = 128
        }
        dirty = dirty or lifecycleFlag
    } else {
        resolvedLifecycle = lifecycle
    }
    val stateDefault = defaults and 8
    var resolvedState: Lifecycle.State?
    if (stateDefault != 0) {
        dirty = dirty or 0xc00
        resolvedState = minActiveState
    } else if ((changed and 0xc00) == 0) {
        resolvedState = minActiveState
        dirty = dirty or (if (composer.f(minActiveState)) 2048 else 1024)
    } else {
        resolvedState = minActiveState
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(collector)) 16384 else 8192)
    }
    composer.P(1578827313, keys.size)
    for (key in keys) {
        dirty = dirty or (if (composer.h(key)) 32 else 0)
    }
    composer.p(false)
    // Each key whose composer.h check is true ors in 32; with no keys, or none flagged, the group
    // gets 16 here, so keys always contribute either 32 or 16.
    if ((dirty and 0x70) == 0) {
        dirty = dirty or 0x10
    }
    // The body is skipped only when dirty and 0x2493 equals 9362 and composer.x() is true. Flow at
    // 2, keys at 16, lifecycle at 128, state at 1024 and collector at 8192 sum to 9362; a flagged
    // flow (4), any flagged key (32, which also keeps 16 out), or bit 0 set by the restart lambda
    // breaks the match.
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        // With bit 0 of changed set and composer.w() false, the passed lifecycle and state are
        // kept and only the lifecycle bits are cleared. Otherwise a defaulted lifecycle comes from
        // the LifecycleOwner read through composer.k(Z1.m_2.a), and a defaulted state becomes
        // STARTED.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                resolvedLifecycle = (composer.k(Z1.m_2.a) as androidx.lifecycle.LifecycleOwner).lifecycle
                dirty = dirty and 0x380.inv()
            }
            if (stateDefault != 0) {
                resolvedState = Lifecycle.State.STARTED
            }
        }
        composer.q()
        val currentCollector = U.d_2.R(collector, composer)
        val effectKeys = arrayOf<Any?>(flow, resolvedLifecycle, resolvedState, *keys)
        composer.R(1578837790)
        // The effect is rebuilt when dirty masked with 0x1c00 equals exactly 2048, when composer.h
        // flags flow or the resolved lifecycle, when composer.f flags currentCollector, or when
        // the read value equals U.l_2.a. The full effectKeys array, extra keys included, then goes
        // with the effect block to U.d_2.h.
        val invalid = ((dirty and 0x1c00) == 2048) or (composer.h(flow) or composer.h(resolvedLifecycle)) or
                composer.f(currentCollector)
        var effect = composer.G()
        if (invalid || effect == U.l_2.a) {
            // The effect receives currentCollector from U.d_2.R instead of collector, together
            // with the resolved lifecycle and state.
            val collectEffect = LifecycleCollectEffect(flow, resolvedLifecycle, resolvedState, currentCollector, null)
            composer.b0(collectEffect)
            effect = collectEffect
        }
        val block = effect as r8.e_2
        composer.p(false)
        U.d_2.h(effectKeys, block, composer)
    }
    val finalLifecycle = resolvedLifecycle
    val finalState = resolvedState
    // The lambda captures the resolved lifecycle and state rather than the arguments this call
    // received, and changed or 1 sets bit 0, so a later call through it keeps those values unless
    // composer.w() is true.
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            collectFlowWithLifecycle(flow, keys, finalLifecycle, finalState, collector, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Emits a row whose modifier is g0.n_2.w passed through c_2.d with 1.0f and then a_2.j with
 * padding, with ChipDefaults.itemSpacing as the spacing handed to x0_2.b. Inside it one text is
 * given a modifier from rowScope.a with 1.0f and true, colors.selectedTextColor when selected or
 * colors.unselectedTextColor otherwise, and the label style of the AppTypography read from
 * TypographyLocal.local.
 */
fun displayLabel(text: String, selected: Boolean, colors: ChipColors, padding: q0_2, composer: U.p_2, changed: Int) {
    composer.T(645562624)
    // Bit groups: text 0x6, selected 0x30, colors 0x180, two groups checked with null at 0xc00 and
    // 0x6000, and padding 0x30000. The skip test compares dirty and 0x12493 with 74898, which is 2
    // + 16 + 128 + 1024 + 8192 + 65536: each group at its lower value with bit 0 clear.
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(colors)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(null)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(padding)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.L()
    } else {
        val modifier = g0.n_2.w
        val rowModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
            padding
        )
        A.m_2.a
        val rowPolicy = x0_2.b(A.m_2.g(ChipDefaults.itemSpacing), g0.b_2.G, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, rowModifier)
        val constructor = F0.j.b
        // The node sequence is composer.V, then composer.l(constructor) when composer.O is true or
        // composer.e0 otherwise, then U.d_2.V writes of rowPolicy, localMap and the materialized
        // modifier, with the key hash written between them only when composer.O is true or the
        // read value differs; fieldHeader repeats this order twice.
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        U.d_2.V(composer, rowPolicy, F0.j.f)
        U.d_2.V(composer, localMap, F0.j.e)
        val setCompositeKeyHash = F0.j.g
        if (composer.O || composer.G() != compositeKeyHash) {
            i2.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.d_2.V(composer, materialized, F0.j.d)
        val rowScope = B0_2.a
        composer.R(-1096875420)
        composer.p(false)
        composer.R(-1096875785)
        composer.p(false)
        val textModifier = rowScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 2f), 1.0f, true)
        composer.R(-36368496)
        val typography = composer.k(TypographyLocal.local) as AppTypography
        composer.p(false)
        val style = typography.label
        // dirty and 0xe forwards only the text's bit group to L2_2.b, alongside the chosen color
        // and the label style.
        L2_2.b(
            text, textModifier, if (selected) colors.selectedTextColor else colors.unselectedTextColor, 0L, null, null,
            null, 0L, null, Z0.i_2(3), 0L, 2, false, 2, 0, null, style, composer, dirty and 0xe, 3120, 54776
        )
        composer.R(-1096842044)
        composer.p(false)
        composer.R(-1096842345)
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            displayLabel(text, selected, colors, padding, nextComposer, changed or 1)
        }
    }
}

/** showSupportingText for a style under the invented name text.TextStyle and the composer under runtime.Composer. */
fun showSupportingText(text: String, style: text.TextStyle, modifier: g0.q_2?, composer: runtime.Composer, changed: Int) =
    showSupportingText(text, style as O0.Q_2, modifier, composer as U.p_2, changed)

/**
 * Shows text in style through L2_2.b on a modifier built from g0.n_2.w and c_2.d with 1.0f. dirty
 * always has 0x180 set, so the skip value 146 is text at 2, style at 16 and 128 from that forced
 * group, with bit 0 clear. (dirty shl 15) and 0x380000 moves the style group from bits 4-6 to bits
 * 19-21, so a style flagged at 32 arrives as 1048576. The restart lambda passes back the modifier
 * built here, or the given one after a skip.
 */
fun showSupportingText(text: String, style: O0.Q_2, modifier: g0.q_2?, composer: U.p_2, changed: Int) {
    composer.T(1182154294)
    val dirtyText = if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed
    val dirty = (if ((changed and 0x30) == 0) dirtyText or (if (composer.f(style)) 32 else 16) else dirtyText) or 0x180
    val resolvedModifier: g0.q_2?
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
        resolvedModifier = modifier
    } else {
        val defaultModifier = g0.n_2.w
        L2_2.b(
            text, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f), 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, (dirty shl 15) and 0x380000, 65532
        )
        resolvedModifier = defaultModifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            showSupportingText(text, style, resolvedModifier, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws the image from e8.n_2.B(2131231004, composer) through U_2.b on g0.n_2.w sized by c_2.a to
 * 24 by 24. The skip test ors in 0x30 and needs the result masked with 0x13 to be 18: a country
 * group at 2 gives 0x32, masked to 18, while one at 4 gives 0x34, masked to 16, and runs the body.
 */
fun countryFlagIcon(country: CountryCode, modifier: g0.q_2?, composer: U.p_2, changed: Int) {
    var resolvedModifier = modifier
    composer.T(-1220916148)
    if (((((if ((changed and 6) == 0) (if (composer.f(country)) 4 else 2) or changed else changed) or 0x30) and 0x13) == 18) &&
        composer.x()
    ) {
        composer.L()
    } else {
        resolvedModifier = g0.n_2.w
        val size = 24f
        val sizedModifier = androidx.compose.foundation.layout.c_2.a(resolvedModifier, size, size)
        U_2.b(e8.n_2.B(2131231004, composer), null, sizedModifier, null, null, 0.0f, null, composer, 48, 120)
    }
    val finalModifier = resolvedModifier
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            countryFlagIcon(country, finalModifier, nextComposer, changed or 1)
        }
    }
}

/**
 * Resolves shape and padding, builds selection colors from colors.selectionColor with
 * AppTheme.selectionColors, and hands Y1_2.b.a(selectionColors) together with a ChipContent block,
 * grouped by c0.b_2.b under key 33035824, to U.d_2.a. ChipContent receives modifier, colors,
 * enabled, the resolved shape, onClick, text and the resolved padding.
 */
fun textFieldWithLabel(
    text: String,
    modifier: g0.q_2,
    enabled: Boolean,
    shape: n0.U_2?,
    colors: ChipColors,
    contentPadding: q0_2?,
    onClick: r8.a_2,
    composer: U.p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-1336376976)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(null)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(null)) 2048 else 1024)
    }
    // Groups: text 0x6, modifier 0x30, two null-checked groups at 0x180 and 0xc00 set to all ones
    // when defaults has 4 or 8, enabled 0x6000, a group at 0x30000 always set, colors 0x180000,
    // contentPadding 0xc00000 (set when defaults has 0x80) and onClick 0x6000000.
    var dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.g(enabled)) 16384 else 8192) else dirty) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(colors)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    var resolvedPadding: q0_2?
    if (paddingDefault != 0) {
        dirtyAll = dirtyAll or 0xc00000
        resolvedPadding = contentPadding
    } else if ((0xc00000 and changed) == 0) {
        resolvedPadding = contentPadding
        dirtyAll = dirtyAll or (if (composer.f(contentPadding)) 8388608 else 4194304)
    } else {
        resolvedPadding = contentPadding
    }
    // The skip value 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432
    // with bit 0 clear; forced groups already carry their lower bit, so the outcome rests on text,
    // modifier, enabled, colors, onClick and a non-default padding.
    val resolvedShape: n0.U_2?
    if ((((if ((0x6000000 and changed) == 0) dirtyAll or (if (composer.h(onClick)) 67108864 else 33554432) else dirtyAll) and
                0x2492493) == 38347922) && composer.x()
    ) {
        composer.L()
        resolvedShape = shape
    } else {
        composer.N()
        // After a call with bit 0 set and composer.w() false, the passed shape and padding are
        // kept. Otherwise the shape becomes ChipDefaults.shape whatever was passed, and the
        // padding becomes ChipDefaults.contentPadding only when defaults has 0x80.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            resolvedShape = shape
        } else {
            val defaultShape = ChipDefaults.shape
            resolvedPadding = if (paddingDefault != 0) ChipDefaults.contentPadding else resolvedPadding
            resolvedShape = defaultShape
        }
        composer.q()
        val selectionColors = AppTheme.selectionColors(colors.selectionColor, composer)
        U.d_2.a(
            Y1_2.b.a(selectionColors),
            c0.b_2.b(33035824, ChipContent(modifier, colors, enabled, resolvedShape, onClick, text, resolvedPadding), composer),
            composer,
            56
        )
    }
    val finalPadding = resolvedPadding
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            textFieldWithLabel(
                text, modifier, enabled, resolvedShape, colors, finalPadding, onClick, nextComposer, changed or 1, defaults
            )
        }
    }
}

/**
 * Draws a card: modifier goes through foundation a_2.b with the theme's cardBackground and the
 * shape H.f_2.a(16f), then dropShadow with that shape, then a_2.k with 16f. Inside, a row holds
 * R0_2.a with the image from icon.icon and the tint from icon.tint, an A.d_2.b element built with
 * 8f, and a column spaced by 4f. Title and subtitle each appear only when non-empty, both in
 * primaryText with the title and subtitle styles.
 */
fun fieldHeader(modifier: g0.q_2, title: String, subtitle: String, icon: HeaderIcon, composer: U.p_2, changed: Int) {
    composer.T(-1045315788)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
    }
    // Groups: modifier 0x6, title 0x30, subtitle 0x180, icon 0xc00; the skip value 1170 is 2 + 16
    // + 128 + 1024 with bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val padding = 16f
        val cardShape = H.f_2.a(padding)
        val cardModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).cardBackground, cardShape)
                .dropShadow(cardShape, N_2.e(2157949896L), composer, 384),
            padding
        )
        val rowPolicy = x0_2.b(A.m_2.a, g0.b_2.F, composer, 0)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.m()
        val rowMaterialized = g0.a_2.d(composer, cardModifier)
        val constructor = F0.j.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = F0.j.f
        U.d_2.V(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = F0.j.e
        U.d_2.V(composer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = F0.j.g
        if (composer.O || composer.G() != rowKeyHash) {
            i2.a_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = F0.j.d
        U.d_2.V(composer, rowMaterialized, setModifier)
        composer.R(-817822465)
        val image = icon.icon.f(composer, 0) as s0.b_2
        composer.p(false)
        composer.R(-1872592009)
        val tint = (icon.tint.f(composer, 0) as n0.w_2).a
        composer.p(false)
        R0_2.a(image, null, null, tint, composer, 48, 4)
        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.w, 8f))
        val alignment = g0.b_2.G
        val element = VerticalAlignElement(alignment)
        val columnPolicy = B_2.a(A.m_2.g(4f), g0.b_2.I, composer, 6)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.m()
        val columnMaterialized = g0.a_2.d(composer, element)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        U.d_2.V(composer, columnPolicy, setMeasurePolicy)
        U.d_2.V(composer, columnLocalMap, setLocalMap)
        if (composer.O || composer.G() != columnKeyHash) {
            i2.a_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        U.d_2.V(composer, columnMaterialized, setModifier)
        composer.R(1235386122)
        if (title.length > 0) {
            val titleStyle = AppTheme.typography(composer).title
            // (dirty shr 3) and 0xe moves the title group from bits 4-6 down to bits 1-3, the text
            // slot that L2_2.b reads, so a title flagged at 32 arrives as 4; the subtitle call
            // uses shr 6 for the same move from bits 7-9.
            L2_2.b(
                title, null, AppTheme.colors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, (dirty shr 3) and 0xe, 0, 65530
            )
        }
        composer.p(false)
        composer.R(1235393942)
        if (subtitle.length > 0) {
            val subtitleStyle = AppTheme.typography(composer).subtitle
            L2_2.b(
                subtitle, null, AppTheme.colors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 65530
            )
        }
        composer.p(false)
        // The two p(true) calls follow the two node sequences above in reverse order, the column's
        // first.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            fieldHeader(modifier, title, subtitle, icon, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws a tag: text in the tag style and tagText color at fontSize x0.c_2.B(12), over
 * tagBackground with the shape H.f_2.a(14f) and 4f of padding. One sizeState, built from a1.j(0L)
 * with policy U.Q_2.B, is shared by two StateBoundLambda instances: variant 8 goes to a_2.i ahead
 * of the background, variant 9 to layout a_2.d after the padding.
 */
fun showTitle(text: String, modifier: g0.q_2, composer: U.p_2, changed: Int) {
    composer.T(1007382598)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // The skip needs text at 2 and modifier at 16 with bit 0 clear: 2 + 16 = 18.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.R(1305913821)
        var sizeBlock = composer.G()
        val empty = U.l_2.a
        if (sizeBlock == empty) {
            // sizeState and both lambdas are built only when the read value equals U.l_2.a; no
            // check on text or modifier rebuilds them, so later calls reuse the same objects.
            sizeBlock = U.d_2.N(a1.j(0L), U.Q_2.B)
            composer.b0(sizeBlock)
        }
        val sizeState = sizeBlock as X_2
        var offsetBlock = p0_2.b(1305917463, composer, false)
        if (offsetBlock == empty) {
            offsetBlock = StateBoundLambda(sizeState, 8)
            composer.b0(offsetBlock)
        }
        val offset = offsetBlock as r8.c_2
        composer.p(false)
        val offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offset)
        composer.R(-654043471)
        val colorsLocal = ColorsLocal.local
        val colors = composer.k(colorsLocal) as AppColors
        composer.p(false)
        val backgroundModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.b(offsetModifier, colors.tagBackground, H.f_2.a(14f)),
            4f
        )
        composer.R(1305926679)
        var measureBlock = composer.G()
        if (measureBlock == empty) {
            measureBlock = StateBoundLambda(sizeState, 9)
            composer.b0(measureBlock)
        }
        val onSizeChanged = measureBlock as r8.c_2
        composer.p(false)
        val measuredModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onSizeChanged)
        val fontSize = x0.c_2.B(12)
        composer.R(-36368496)
        val typography = composer.k(TypographyLocal.local) as AppTypography
        composer.p(false)
        val style = typography.tag
        composer.R(-654043471)
        val textColors = composer.k(colorsLocal) as AppColors
        composer.p(false)
        L2_2.b(
            text, measuredModifier, textColors.tagText, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0,
            null, style, composer, dirty and 0xe, 6, 64504
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            showTitle(text, modifier, nextComposer, changed or 1)
        }
    }
}

/**
 * Builds a text field from values it keeps across calls: focus, an interaction source, the chosen
 * FieldAppearance, input and placeholder styles, a field value and a text state, then passes them
 * with the arguments to FieldContent, drawn inside z2_2.a with transparent colors and
 * style.elevation. Bit groups run from value at 0x6 to modifier at 0x30000000, three bits apart,
 * and the skip value 306783378 is each group's lower bit with bit 0 clear.
 */
fun outlinedTextFieldInput(
    value: String,
    onValueChange: r8.c_2,
    inputType: Int,
    style: FieldStyle,
    placeHolder: String,
    visualTransformation: K_2,
    fieldState: FieldState,
    showValidation: Boolean,
    enabled: Boolean,
    modifier: g0.q_2,
    composer: U.p_2,
    changed: Int
) {
    composer.T(-1403032452)
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(inputType)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(style)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(placeHolder)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(visualTransformation)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(fieldState)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.g(showValidation)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 536870912 else 268435456)
    }
    if ((0x12492493 and dirty) == 306783378 && composer.x()) {
        composer.L()
    } else {
        composer.R(-57552269)
        // focusedState starts at false and interactionSource is made once; both are rebuilt only
        // when the read value equals U.l_2.a, never because an argument changed.
        var focusedBlock = composer.G()
        val empty = U.l_2.a
        val policy = U.Q_2.B
        if (focusedBlock == empty) {
            focusedBlock = U.d_2.N(java.lang.Boolean.FALSE, policy)
            composer.b0(focusedBlock)
        }
        val focusedState = focusedBlock as X_2
        var interactionBlock = p0_2.b(-57550248, composer, false)
        if (interactionBlock == empty) {
            interactionBlock = z.l_2()
            composer.b0(interactionBlock)
        }
        val interactionSource = interactionBlock as z.l_2
        composer.p(false)
        val isFocused = focusedState.value as Boolean
        composer.R(-57547726)
        val valueChanged = dirty and 0xe
        val valueIsDirty = valueChanged == 4
        // The appearance is rebuilt when the fieldState group is exactly 1048576, when composer.g
        // flags the current focus, when the value group is 4, or when the read value equals
        // U.l_2.a.
        val appearanceInvalid = ((dirty and 0x380000) == 1048576) or (composer.g(isFocused) or valueIsDirty)
        var appearanceBlock = composer.G()
        if (appearanceInvalid || appearanceBlock == empty) {
            val focusedNow = focusedState.value as Boolean
            var appearance = style.idle
            val filled = style.filled
            // Without validation only the text counts: non-empty gives filled and empty keeps
            // idle, whatever the focus. With validation the first match wins among Error, Success,
            // focused and non-empty, so a focused empty field shows focused, an unfocused field
            // holding abc shows filled, and Error outranks focus.
            if (!showValidation) {
                if (value.length != 0) {
                    appearance = filled
                }
            } else if (fieldState == FieldState.Error) {
                appearance = style.error
            } else if (fieldState == FieldState.Success) {
                appearance = style.success
            } else if (focusedNow) {
                appearance = style.focused
            } else if (value.length > 0) {
                appearance = filled
            }
            appearanceBlock = U.d_2.N(appearance, policy)
            composer.b0(appearanceBlock)
        }
        val appearanceState = appearanceBlock as X_2
        composer.p(false)
        val textStyle = (appearanceState.value as FieldAppearance).textStyle
        composer.R(-57535995)
        val textStyleChanged = composer.f(textStyle)
        var textStyleBlock = composer.G()
        // The input and placeholder styles are each derived by O0.Q_2.a with fixed arguments and
        // rebuilt only when composer.f flags the appearance's matching style or the read value
        // equals U.l_2.a.
        if (textStyleChanged || textStyleBlock == empty) {
            textStyleBlock = O0.Q_2.a(
                (appearanceState.value as FieldAppearance).textStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447
            )
            composer.b0(textStyleBlock)
        }
        val inputTextStyle = textStyleBlock as O0.Q_2
        composer.p(false)
        val placeholderStyle = (appearanceState.value as FieldAppearance).placeholderStyle
        composer.R(-57531237)
        val placeholderStyleChanged = composer.f(placeholderStyle)
        var placeholderBlock = composer.G()
        if (placeholderStyleChanged || placeholderBlock == empty) {
            placeholderBlock = O0.Q_2.a(
                (appearanceState.value as FieldAppearance).placeholderStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                16744447
            )
            composer.b0(placeholderBlock)
        }
        val placeholderTextStyle = placeholderBlock as O0.Q_2
        var fieldValueBlock = p0_2.b(-57521814, composer, false)
        // fieldValueState is seeded from the first value only; after that, fieldValue is rebuilt
        // on every call from its current content and the latest value, and a ValueSyncLambda
        // holding fieldValue and fieldValueState, rebuilt when composer.f flags fieldValue, is
        // given to U.d_2.i.
        if (fieldValueBlock == empty) {
            fieldValueBlock = U.d_2.N(A_2(6, 0L, value), policy)
            composer.b0(fieldValueBlock)
        }
        val fieldValueState = fieldValueBlock as X_2
        composer.p(false)
        val currentFieldValue = fieldValueState.value as A_2
        val length = value.length
        // Keeps the cursor at the end of the text
        val fieldValue = A_2.b(currentFieldValue, value, O0.o_2.b(length, length), 4)
        composer.R(-57509175)
        val fieldValueChanged = composer.f(fieldValue)
        var syncBlock = composer.G()
        if (fieldValueChanged || syncBlock == empty) {
            syncBlock = ValueSyncLambda(fieldValue, 15, fieldValueState)
            composer.b0(syncBlock)
        }
        val syncEffect = syncBlock as r8.a_2
        composer.p(false)
        U.d_2.i(syncEffect, composer)
        composer.R(-57491910)
        val valueKeyChanged = valueChanged == 4
        var textBlock = composer.G()
        // textState is replaced by a new state built from value whenever the value group is 4, so
        // FieldContent receives a new state object after such a change.
        if (valueKeyChanged || textBlock == empty) {
            textBlock = U.d_2.N(value, policy)
            composer.b0(textBlock)
        }
        val textState = textBlock as X_2
        composer.p(false)
        composer.R(-57489194)
        val baseModifier = g0.n_2.w
        val underlined = style.underlined
        val decorationModifier: g0.q_2
        // An underlined style draws through StateBoundLambda variant 11 over appearanceState,
        // rebuilt only when composer.f flags appearanceState; otherwise a border from E_2.a with
        // the appearance's borderWidth and borderColor is applied with its shape through f8.c_2.n.
        // The surface shape follows the same split: H.f_2.a(0f) when underlined, the appearance
        // shape otherwise.
        if (underlined) {
            composer.R(-57487376)
            val appearanceStateChanged = composer.f(appearanceState)
            var lineBlock = composer.G()
            if (appearanceStateChanged || lineBlock == empty) {
                lineBlock = StateBoundLambda(appearanceState, 11)
                composer.b0(lineBlock)
            }
            val drawLine = lineBlock as r8.c_2
            composer.p(false)
            decorationModifier = androidx.compose.ui.draw.a_2.a(baseModifier, drawLine)
        } else {
            val border = E_2.a(
                (appearanceState.value as FieldAppearance).borderWidth,
                (appearanceState.value as FieldAppearance).borderColor
            )
            val borderShape = (appearanceState.value as FieldAppearance).shape
            val brush = border.b
            decorationModifier = f8.c_2.n(baseModifier, border.a, brush, borderShape)
        }
        composer.p(false)
        // The caller's modifier comes first, then c_2.b with 0.0f, 48f and 1, then the decoration,
        // then c_2.c, so the decoration follows the caller's own modifiers in the chain.
        val fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, 48f, 1).k(decorationModifier)
            .k(androidx.compose.foundation.layout.c_2.c)
        val surfaceShape = if (underlined) H.f_2.a(0f) else (appearanceState.value as FieldAppearance).shape
        val transparent = n0.w_2.h
        val content = c0.b_2.b(
            975025601,
            FieldContent(
                value, inputType, style, fieldValue, textState, onValueChange, showValidation, enabled, inputTextStyle,
                visualTransformation, focusedState, appearanceState, fieldValueState, interactionSource, placeHolder,
                placeholderTextStyle
            ),
            composer
        )
        val elevation = style.elevation
        z2_2.a(fieldModifier, surfaceShape, transparent, transparent, elevation, elevation, null, content, composer, 12586368, 64)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            outlinedTextFieldInput(
                value, onValueChange, inputType, style, placeHolder, visualTransformation, fieldState, showValidation,
                enabled, modifier, nextComposer, changed or 1
            )
        }
    }
}

/**
 * Builds an m0.d_2 from an offset and a size: left and top come from m0.c_2.f and m0.c_2.g of
 * offset, right adds m0.f_2.d(size) to left and bottom adds m0.f_2.b(size) to top. If those four
 * calls give 10, 20, 30 and 40, the result holds 10, 20, 40 and 60.
 */
fun toRect(offset: Long, size: Long): m0.d_2 {
    val left = m0.c_2.f(offset)
    val top = m0.c_2.g(offset)
    val x = m0.c_2.f(offset)
    val right = m0.f_2.d(size) + x
    val y = m0.c_2.g(offset)
    val bottom = m0.f_2.b(size) + y
    return m0.d_2(left, top, right, bottom)
}

/**
 * Repeatedly calls pointerScope.a with z0.h_2.Main and returns the first change of the first
 * z0.g_2 whose c shares a bit with 0x42 and whose changes all pass z0.n_2.a. An event failing
 * either test is dropped and the loop asks again, so the call ends only by returning or by an
 * exception from that call.
 */
suspend fun awaitFirstOnMain(pointerScope: z0.y_2): Any? {
    while (true) {
        val event = pointerScope.a(z0.h_2.Main) as z0.g_2
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes.get(0)
                }
                if (!z0.n_2.a(changes.get(index) as z0.p_2)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Returns true only when the node's w.I_3 and its coordinator's f0.I_3 are both true and position
 * lies in the rectangle with top-left coordinator.T(0L) and size coordinator.y. The packed size
 * keeps width in the upper 32 bits and height in the lower 32, and edges are inclusive: with
 * top-left (0, 0) and size 100 by 50, (100, 50) is inside and (101, 50) is not.
 */
fun isPointInsideLayout(node: j0.c_2, position: Long): Boolean {
    val attached = (node as g0.p_2).w.I_3
    var inside = false
    if (attached) {
        val coordinator = F0.f_2.v(node).T.c as F0.u_2
        if (coordinator.f0.I_3) {
            val size = coordinator.y
            val topLeft = coordinator.T(0L)
            val left = m0.c_2.f(topLeft)
            val top = m0.c_2.g(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = m0.c_2.f(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = m0.c_2.g(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Returns -atan2(a, b) in degrees, where a is m0.c_2.f(offset) and b is m0.c_2.g(offset); dividing
 * by 3.1415927f converts from radians. a = 1, b = 0 gives -90 and a = 0, b = 1 gives 0; results
 * lie between -180 and 180, and an offset with both parts zero returns 0 without calling atan2.
 */
fun angleOfOffset(offset: Long): Float {
    return if (m0.c_2.f(offset) != 0.0f || m0.c_2.g(offset) != 0.0f)
        -Math.atan2(m0.c_2.f(offset).toDouble(), m0.c_2.g(offset).toDouble()).toFloat() * 180.0f / 3.1415927f
    else 0.0f
}

/**
 * Mutates the drawable before tinting so the tint and mode apply to this instance. A stateful list
 * is resolved to one fixed color against the layout's drawable state followed by the button's; any
 * other list, null included, is set as it is, and mode is applied only when non-null. The drawable
 * is set back on the button only when it is a different object from the button's current one.
 */
fun applyIconTint(
    layout: TextInputLayout,
    button: CheckableImageButton,
    colorStateList: ColorStateList?,
    mode: PorterDuff.Mode?
) {
    var drawable: Drawable? = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (colorStateList != null && colorStateList.isStateful) {
            val drawableState = layout.drawableState
            val buttonState = button.drawableState
            val length = drawableState.size
            val combinedState = Arrays.copyOf(drawableState, drawableState.size + buttonState.size)
            System.arraycopy(buttonState, 0, combinedState, length, buttonState.size)
            drawable.setTintList(
                ColorStateList.valueOf(colorStateList.getColorForState(combinedState, colorStateList.defaultColor))
            )
        } else {
            drawable.setTintList(colorStateList)
        }
        if (mode != null) {
            drawable.setTintMode(mode)
        }
    }
    if (button.drawable != drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Builds the message for a bad position index: a negative index gets the must-not-be-negative
 * template even when size is also negative; otherwise a negative size throws
 * IllegalArgumentException, and any other case gets the greater-than-size template. Both callers
 * here invoke it only after finding the index below 0 or above size.
 */
fun badPositionIndexMessage(desc: String, index: Int, size: Int): String {
    if (index < 0) {
        return x_2.w("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return x_2.w("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * Combines positions of changes whose d and h are both true into sum with m0.c_2.j, taking each
 * change's c when useCurrentPosition is true and g otherwise, then passes count and sum to
 * m0.c_2.c. With no qualifying change it returns the packed constant instead of calling m0.c_2.c
 * with a zero count.
 */
fun centroidOf(event: z0.g_2, useCurrentPosition: Boolean): Long {
    val changes = event.a as List<*>
    val size = changes.size
    var sum = 0L
    var count = 0
    for (index in 0 until size) {
        val change = changes.get(index) as z0.p_2
        if (change.d && change.h) {
            sum = m0.c_2.j(sum, if (useCurrentPosition) change.c else change.g)
            count++
        }
    }
    // 9205357640488583168L is the packed unspecified offset
    return if (count == 0) 9205357640488583168L else m0.c_2.c(count, sum)
}

/**
 * Returns 0 when centroidOf gives the unspecified constant, as it does when no change qualifies.
 * Otherwise it adds m0.c_2.e of m0.c_2.i(position, centroid) for each qualifying change and
 * divides by count; the filter and the choice of c or g match centroidOf, so the loop counts the
 * same changes that produced the centroid.
 */
fun averageDistance(event: z0.g_2, useCurrentPosition: Boolean): Float {
    val centroid = centroidOf(event, useCurrentPosition)
    val unspecified = m0.c_2.d(centroid, 9205357640488583168L)
    var total = 0.0f
    if (unspecified) {
        return 0.0f
    }
    val changes = event.a as List<*>
    val size = changes.size
    var count = 0
    for (index in 0 until size) {
        val change = changes.get(index) as z0.p_2
        if (change.d && change.h) {
            total = m0.c_2.e(m0.c_2.i(if (useCurrentPosition) change.c else change.g, centroid)) + total
            count++
        }
    }
    return total / count
}

/**
 * Needs at least two changes with h and d both true and returns 0 otherwise. For each such change
 * it takes angleOfOffset of its g position against the previous centroid and of its c position
 * against the current centroid, wraps the difference into -180..180, and weights it by half of
 * m0.c_2.e(m0.c_2.j(currentOffset, previousOffset)); the result is the weighted mean, or 0 when
 * every weight is zero.
 */
fun rotationAngle(event: z0.g_2): Float {
    val changes = event.a as List<*>
    val size = changes.size
    var pressedCount = 0
    for (index in 0 until size) {
        val change = changes.get(index) as z0.p_2
        pressedCount += if (change.h && change.d) 1 else 0
    }
    if (pressedCount < 2) {
        return 0.0f
    }
    val currentCentroid = centroidOf(event, true)
    val previousCentroid = centroidOf(event, false)
    val size2 = changes.size
    var weightSum = 0.0f
    var weightedRotation = 0.0f
    for (index in 0 until size2) {
        val change = changes.get(index) as z0.p_2
        if (change.d && change.h) {
            val previousOffset = m0.c_2.i(change.g, previousCentroid)
            val currentOffset = m0.c_2.i(change.c, currentCentroid)
            val previousAngle = angleOfOffset(previousOffset)
            var rotation = angleOfOffset(currentOffset) - previousAngle
            val weight = m0.c_2.e(m0.c_2.j(currentOffset, previousOffset)) / 2.0f
            // Wrapping keeps a crossing of the ±180 line small: a previous angle of 170 and a
            // current one of -170 give -340, which becomes 20.
            if (rotation > 180.0f) {
                rotation -= 360.0f
            } else if (rotation < -180.0f) {
                rotation += 360.0f
            }
            weightedRotation += rotation * weight
            weightSum += weight
        }
    }
    return if (weightSum != 0.0f) weightedRotation / weightSum else 0.0f
}

/**
 * Throws IllegalArgumentException with x_2.w applied to template and value boxed as a Long; no
 * message is built when expression is true.
 */
fun requireArgument(value: Long, template: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(x_2.w(template, java.lang.Long.valueOf(value)))
    }
}

/**
 * Accepts 0 <= index < size. A negative index reports the negative-index template first; a
 * non-negative index with a negative size throws IllegalArgumentException instead of
 * IndexOutOfBoundsException; otherwise, for example index 5 with size 5, it fails with the
 * must-be-less-than-size template.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        message = x_2.w("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = x_2.w("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Reads one header through i3.e_2.a using an 8-byte scratch and returns false unless its a equals
 * one of two constants. It then reads four bytes into scratch.a at offset 0, calls scratch.G(0),
 * and compares scratch.h() with a third constant, passing the value to h2.l_2.l and returning
 * false on a mismatch.
 */
fun isWavHeader(input: B2.m_2): Boolean {
    val scratch = h2.o_2(8)
    val riffFormat = i3.e_2.a(input, scratch).a
    if (riffFormat != 1380533830 && riffFormat != 1380333108) {
        return false
    }
    input.j(scratch.a, 0, 4, false)
    scratch.G(0)
    val formType = scratch.h()
    if (formType != 1463899717) {
        h2.l_2.l("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Throws NullPointerException carrying message, which may itself be null, when reference is null;
 * otherwise returns.
 */
fun requireNonNull(reference: Any?, message: String?) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

/**
 * A position index may equal size, unlike an element index: with size 3, index 3 passes and 4
 * throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndexMessage("index", index, size))
    }
}

/**
 * Valid when 0 <= start <= end <= size. Messages are chosen in order: a start outside 0..size
 * reports the start, then an end outside 0..size reports the end, and only then does end < start
 * get its own message; start 2, end 1, size 5 reaches that last case.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size)
                (if (end >= 0 && end <= size)
                    x_2.w("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                else badPositionIndexMessage("end index", end, size))
            else badPositionIndexMessage("start index", start, size)
        )
    }
}

/**
 * Throws IllegalStateException with message when expression is false; otherwise returns.
 */
fun checkState(message: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message)
    }
}

/**
 * min is tested before max, so when min exceeds max a value below min returns min and any other
 * value above max returns max: clamp(5, 10, 3) gives 10 and clamp(12, 10, 3) gives 3; with min <=
 * max, clamp(5, 0, 3) gives 3.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Runs collectFlowWithLifecycle with the lifecycle and state treated as defaulted: outside a skip,
 * the lifecycle comes from the LifecycleOwner read through composer.k(Z1.m_2.a) and the state
 * becomes STARTED, unless bit 0 of changed is set and composer.w() is false, in which case the
 * passed values are kept.
 */
fun kotlinx.coroutines.flow.Flow<*>.collectFlowWithLifecycleDefault(
    keys: Array<Any?>,
    lifecycle: Lifecycle?,
    minActiveState: Lifecycle.State?,
    collector: suspend kotlinx.coroutines.CoroutineScope.(Any?) -> Unit,
    composer: U.p_2,
    changed: Int
) {
    composer.T(765420497)
    val dirtyFlow = if ((changed and 6) == 0) (if (composer.h(this)) 4 else 2) or changed else changed
    // The lifecycle group is set to 0x80 and the state group to 0xc00 without asking the composer,
    // so the skip test depends only on this, collector, keys and bit 0.
    var dirty = (if ((changed and 0x180) == 0) dirtyFlow or 0x80 else dirtyFlow) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(collector)) 16384 else 8192)
    }
    composer.P(-303827368, keys.size)
    for (key in keys) {
        dirty = dirty or (if (composer.h(key)) 32 else 0)
    }
    composer.p(false)
    if ((dirty and 0x70) == 0) {
        dirty = dirty or 0x10
    }
    val resolvedLifecycle: Lifecycle?
    val resolvedState: Lifecycle.State?
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
        resolvedLifecycle = lifecycle
        resolvedState = minActiveState
    } else {
        composer.N()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirtyDefaults = dirty and 0x380.inv()
            resolvedLifecycle = lifecycle
            resolvedState = minActiveState
        } else {
            resolvedLifecycle = (composer.k(Z1.m_2.a) as androidx.lifecycle.LifecycleOwner).lifecycle
            dirtyDefaults = dirty and 0x380.inv()
            resolvedState = Lifecycle.State.STARTED
        }
        composer.q()
        // The callee gets a copy of keys and defaults 0, so it uses the values resolved here as
        // given. dirtyDefaults and 0xff8e clears bit 0 and the keys group 0x70 while the lifecycle
        // group is already clear and the flow, state and collector groups stay set, so the callee
        // re-checks only the keys and the lifecycle.
        collectFlowWithLifecycle(
            this, Arrays.copyOf(keys, keys.size), resolvedLifecycle, resolvedState, collector, composer,
            dirtyDefaults and 0xff8e, 0
        )
    }
    val flow = this
    val scope = composer.r()
    if (scope != null) {
        scope.d = { nextComposer: U.p_2, _: Int ->
            flow.collectFlowWithLifecycleDefault(keys, resolvedLifecycle, resolvedState, collector, nextComposer, changed or 1)
        }
    }
}

/** The navigation bar's text badge: a badge with its text. */
@androidx.compose.runtime.Composable
fun Badge(text: String, modifier: g0.q_2) {
    // The modifier goes to the material3 Badge, whose content is text shown by material3 Text with
    // its default style.
    androidx.compose.material3.Badge(modifier) { androidx.compose.material3.Text(text) }
}
