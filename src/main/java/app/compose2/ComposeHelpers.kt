/*
 * Collects static helpers for the app's UI, parsing and I/O code. The helpers slice text around a
 * selection, map a game response into its model, and replay Android vector-drawable XML (groups,
 * paths, clip paths and gradients) into a builder. Several composable screens and layouts share
 * one pattern: read each parameter's change bits from changed, skip through composer.L() when
 * every slot reads unchanged, otherwise emit nodes and reuse values cached in composer slots, and
 * finally hand composer.r()'s scope a lambda holding the original arguments. The vector parser
 * works bottom up: parseVectorGroup recurses and calls androidAttribute, findAaptAttr and
 * parseGradient, and parseGradient calls parseColorStops. The remaining helpers wrap lazy lists,
 * check list bounds, convert HTTP requests and responses between okhttp3 and V3 types, handle okio
 * files and look up a class loader from a named background thread.
 */
package app.compose2

import A.B0_2
import A.B_2
import A.E_2
import A.m_2
import A.q0_2
import A.s0_2
import A.x0_2
import D0.b0_2
import D3.z_2
import G0.t0_2
import G5.Y1_2
import I.I_2
import I6.u0_2
import L3.x_2
import M0.q_2
import O0.O
import O0.P
import O0.o_2
import R.L2_2
import U.Q_2
import U.X_2
import U.l_2
import U.p_2
import U0.A_2
import V3.u_2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e8.n_2
import e8.s_2
import e8.t_2
import e8.v_2
import app.util.U_2
import app.coroutines.j
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat
import java.text.Format
import java.util.Locale
import java.util.UUID
import n0.F_2
import n0.M_2
import n0.N_2
import n0.S_2
import n0.W_2
import n0.r_2
import n0.w_2
import org.w3c.dom.Node
import t.C_2
import t.V_2
import t0.H_2
import v.p0_2

abstract class ComposeHelpers {

    companion object {
        /**
         * Cache for getDynamiteClassLoader. Once it holds a non-null loader, later calls return it
         * without touching threads. While it stays null, every call repeats the thread lookup.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * Thread that getDynamiteClassLoader found or started. Once it is set, later lookups reuse
         * it instead of enumerating thread groups again.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Starts true. It is cleared for the rest of the process the first time the call in
         * suppressLayout throws NoSuchMethodError below API 29, so that call is not tried again.
         */
        @JvmField
        var tryHiddenSuppressLayout: Boolean = true

        const val NO_FLAGS = 0

        const val NO_MASK = 0

        /**
         * Plain integer equality. overflowToString uses it to match the codes 1, 2 and 3.
         */
        @JvmStatic
        fun overflowEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Slices value.a between the two offsets that P.e and P.d derive from the selection in
         * value.b. getTextBeforeSelection and getTextAfterSelection measure from the same two
         * offsets.
         */
        @JvmStatic
        fun getSelectedText(value: A_2): O0.f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(P.e(selection), P.d(selection))
        }

        /**
         * Starts at the P.d offset and takes up to maxChars characters, clamped to the length of
         * value.a.w. Example: length 10, offset 7 and maxChars 5 give the range 7 to min(12, 10) =
         * 10, so three characters.
         */
        @JvmStatic
        fun getTextAfterSelection(value: A_2, maxChars: Int): O0.f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(P.d(selection), Math.min(P.d(selection) + maxChars, value.a.w.length))
        }

        /**
         * Ends at the P.e offset and reaches back up to maxChars characters, but never below 0.
         * Example: offset 3 and maxChars 5 give max(0, -2) = 0, so the slice runs from 0 to 3.
         */
        @JvmStatic
        fun getTextBeforeSelection(value: A_2, maxChars: Int): O0.f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(Math.max(0, P.e(selection) - maxChars), P.e(selection))
        }

        /**
         * Copies the response fields into Ta.a_2 in constructor order and turns linksToBuy into
         * offers. Each kept link keeps its list position. Links whose marketplaceId is not 1 to 4
         * are left out, so the offer list can be shorter than linksToBuy, or empty.
         */
        @JvmStatic
        fun toModel(dto: gamedata.GameInfoResponse): Ta.a_2 {
            val offers = ArrayList<Ta.b_2>()
            for (offerDto in dto.linksToBuy as Iterable<gamedata.MarketplaceResponse>) {
                // A missing marketplace name becomes an empty title instead of failing the
                // mapping.
                val title = offerDto.marketplaceName ?: ""
                val marketplaceId = offerDto.marketplaceId
                // Ids 1, 2, 3 and 4 select the four Ta.c_2 constants. Any other id yields null,
                // and the link is skipped below. Example: ids [2, 7, 1] give two offers, for 2 and
                // then 1.
                val marketplace: Ta.c_2? = when (marketplaceId) {
                    1 -> Ta.c_2.Ozon
                    2 -> Ta.c_2.Wildberries
                    3 -> Ta.c_2.YaMarket
                    4 -> Ta.c_2.DetskiMir
                    else -> null
                }
                val offer: Ta.b_2? = if (marketplace == null) {
                    null
                } else {
                    Ta.b_2(marketplaceId, title, offerDto.gameId, offerDto.link, marketplace)
                }
                if (offer != null) {
                    offers.add(offer)
                }
            }
            return Ta.a_2(dto.id, dto.title, dto.description, dto.descriptionWithoutHtml, dto.coverUrl, dto.images, dto.isNew, dto.isPublished, dto.clientPointCount, dto.maxPointCount, offers, dto.releaseDate, dto.voiceAssistantId)
        }

        /**
         * Registers onValue with resultRecipient through a cached listener and an effect that
         * receives resultRecipient.a. changed packs three bits per parameter: slot 0
         * (resultRecipient) at 0x6, slot 1 (onCancelled) at 0x30 and slot 2 (onValue) at 0x180. In
         * each slot, 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged.
         */
        @JvmStatic
        fun onNavResult(resultRecipient: P7.i_2, onCancelled: r8.a_2?, onValue: r8.c_2, composer: p_2, changed: Int) {
            composer.T(2093725632)
            // When the caller left slot 0 empty, composer.f decides it as 4 or 2. Slot 1 is always
            // filled with 0x30. Example: changed = 0 and an equal recipient give 2 or 0x30 = 0x32.
            var dirty = (if ((changed and 6) == 0) (if (composer.f(resultRecipient)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onValue)) 256 else 128)
            }
            // Mask 0x93 picks bit 0 and the unchanged bit of each slot. The value 146 (0x92) means
            // all three slots read unchanged and bit 0 is clear, and only then may composer.x()
            // let composer.L() skip the body.
            val cancelled: r8.a_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
                cancelled = onCancelled
            } else {
                // This branch does not read the onCancelled argument. A value from Aa.d_2(15) is
                // stored in the slot once and kept, and the scope lambda at the end also receives
                // it.
                val empty = l_2.a
                composer.R(115390541)
                var cachedCancel = composer.G()
                if (cachedCancel === empty) {
                    cachedCancel = Aa.d_2(15)
                    composer.b0(cachedCancel)
                }
                val rememberedCancel = cachedCancel as r8.a_2
                cancelled = rememberedCancel
                composer.p(false)
                composer.R(115393143)
                // The listener is rebuilt when the onValue slot reads 256 (changed) or when the
                // slot still holds the l_2.a marker. Otherwise the stored Gb.e_2 instance is
                // reused.
                val listenerChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
                var cachedListener = composer.G()
                if (listenerChanged != 0 || cachedListener === empty) {
                    cachedListener = Gb.e_2(rememberedCancel, 8, onValue)
                    composer.b0(cachedListener)
                }
                val listener = cachedListener as r8.c_2
                composer.p(false)
                // Shifting by 3 moves resultRecipient's bits from slot 0 into the slot-1 position
                // that recipientChanged reads.
                val shifted = dirty shl 3
                composer.R(-1758693843)
                val listenerState = U.d_2.R(listener, composer)
                composer.R(703650838)
                // True when the shifted bits say 32 (changed), or when they are undecided and
                // composer.f(resultRecipient) reports a change. Trace: bits 0x20 xor 0x30 = 16 and
                // bits 0x10 xor 0x30 = 32 decide from the bits alone. Bits 0 xor 0x30 = 48 exceed
                // 32, so composer.f is asked.
                val recipientChanged = !(((((shifted and 0x70) xor 0x30) <= 32) || !composer.f(resultRecipient)) && (shifted and 0x30) != 32)
                val effectChanged = composer.f(listenerState) or recipientChanged
                var cachedEffect = composer.G()
                if (effectChanged || cachedEffect === empty) {
                    // The effect is rebuilt only when composer.f reports a different listenerState
                    // or the recipient counts as changed. Otherwise the stored Gb.e_2 instance is
                    // passed on.
                    cachedEffect = Gb.e_2(resultRecipient, 10, listenerState)
                    composer.b0(cachedEffect)
                }
                val effect = cachedEffect as r8.c_2
                composer.p(false)
                U.d_2.d(resultRecipient.a, effect, composer)
                composer.p(false)
            }
            // The scope from composer.r() may be null. When present, it gets a Db.g_2 lambda
            // holding resultRecipient, onValue and the raw changed value. In the composing branch,
            // that lambda gets the remembered cancel value in place of onCancelled.
            val scope = composer.r()
            if (scope != null) {
                scope.d = Db.g_2(resultRecipient, cancelled, onValue, changed, 8)
            }
        }

        /**
         * Builds (offset, color) pairs from a gradient element. Each child element that passes
         * both filters can give a stop. When none of them carries a color, the gradient's own
         * startColor, centerColor and endColor attributes give up to three stops at 0, 0.5 and 1.
         * The result can be empty.
         */
        @JvmStatic
        fun parseColorStops(gradient: C9.a_2): Array<Pair<Float, w_2>> {
            var endColor: Int? = null
            val childSequence = t_2(B9.d_2(gradient, null))
            val elements = z8.e_2(childSequence, true, B9.c_2.z)
            // Children are filtered twice, first with B9.c_2.z and then with B9.c_2.A. They are
            // collected into a list so each one can get an index-based default offset.
            val items = z8.h_2.Y(z8.e_2(elements, true, B9.c_2.A)) as List<*>
            val stops = ArrayList<Pair<Float, w_2>>()
            items.forEachIndexed { index, item ->
                val stopItem = item as C9.a_2
                val position = index.toFloat()
                // The default offset is the index divided by n_2.q(items), raised to at least 1 so
                // a single item never divides by zero. Example: if n_2.q gives 2 for three items,
                // the defaults are 0, 0.5 and 1.
                var lastIndex = n_2.q(items)
                if (lastIndex < 1) {
                    lastIndex = 1
                }
                var offset = position / lastIndex
                // An explicit offset attribute replaces the default. Its text goes through
                // toFloat, so a non-numeric value throws NumberFormatException and ends the parse.
                val offsetAttr = androidAttribute(stopItem, "offset")
                if (offsetAttr != null) {
                    offset = offsetAttr.toFloat()
                }
                val colorAttr = androidAttribute(stopItem, "color")
                // An item without a color attribute adds no stop. The other items keep their own
                // offsets, so the remaining offsets are not spread again.
                val stop: Pair<Float, w_2>?
                if (colorAttr != null) {
                    val color = n_2.C(colorAttr)
                    stop = Pair(offset, w_2(N_2.c(color)))
                } else {
                    stop = null
                }
                if (stop != null) {
                    stops.add(stop)
                }
            }
            // The fallback runs only when no item gave a stop, and each of the three attributes
            // adds a stop only if present. Example: startColor and endColor alone give two stops,
            // at 0 and 1.
            if (stops.isEmpty()) {
                val startAttr = androidAttribute(gradient, "startColor")
                val startColor: Int? = if (startAttr != null) n_2.C(startAttr) else null
                val centerAttr = androidAttribute(gradient, "centerColor")
                val centerColor: Int? = if (centerAttr != null) n_2.C(centerAttr) else null
                val endAttr = androidAttribute(gradient, "endColor")
                if (endAttr != null) {
                    endColor = n_2.C(endAttr)
                }
                if (startColor != null) {
                    stops.add(Pair(0.0f, w_2(N_2.c(startColor))))
                }
                if (centerColor != null) {
                    stops.add(Pair(0.5f, w_2(N_2.c(centerColor))))
                }
                if (endColor != null) {
                    stops.add(Pair(1.0f, w_2(N_2.c(endColor))))
                }
            }
            return stops.toTypedArray()
        }

        /**
         * Finds the first child named gradient under the element and turns it into a brush for its
         * type attribute: sweep, radial or linear. A missing gradient child, a missing type or any
         * other type value returns null. Absent coordinates and radius default to 0, and an absent
         * tileMode passes 0.
         */
        @JvmStatic
        fun parseGradient(element: C9.a_2): S_2? {
            var brush: S_2? = null
            val childSequence = t_2(B9.d_2(element, null))
            val elements = z8.e_2(childSequence, true, B9.c_2.B)
            val iterator = elements.iterator()
            // The scan walks the filtered children in order and stops at the first whose DOM
            // nodeName is exactly gradient. Running out of children leaves found null.
            var found: Any?
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                val nodeName: String = ((found as A6.h_2).x as Node).nodeName
            } while (nodeName != "gradient")
            val gradient = found as C9.a_2?
            if (gradient != null) {
                val type = androidAttribute(gradient, "type")
                if (type != null) {
                    when (type) {
                        "sweep" -> {
                            val stops = parseColorStops(gradient)
                            // The stops are copied and split into two lists of equal length,
                            // colors and positions. Index i in each list comes from stop i, and
                            // the brush constructors receive them paired that way.
                            val stopsCopy = stops.copyOf()
                            val centerX = androidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            // j.f receives centerX and centerY, each 0 when its attribute is
                            // absent.
                            val center = j.f(centerX, androidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f)
                            val colors = ArrayList<w_2>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val positions = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                positions.add(stop.first)
                            }
                            // The sweep brush takes only the center, colors and positions. No
                            // radius or tileMode is read for it.
                            brush = n0.X_2(center, colors, positions)
                        }
                        "radial" -> {
                            val stops = parseColorStops(gradient)
                            val stopsCopy = stops.copyOf()
                            val centerX = androidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            val center = j.f(centerX, androidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f)
                            // A missing gradientRadius yields 0.
                            val radius = androidAttribute(gradient, "gradientRadius")?.toFloat() ?: 0.0f
                            val tileModeAttr = androidAttribute(gradient, "tileMode")
                            // tileMode text goes through n_2.E. When the attribute is absent, 0 is
                            // passed.
                            val tileMode = if (tileModeAttr != null) n_2.E(tileModeAttr) else 0
                            val colors = ArrayList<w_2>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val positions = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                positions.add(stop.first)
                            }
                            brush = M_2(colors, positions, center, radius, tileMode)
                        }
                        "linear" -> {
                            val stops = parseColorStops(gradient)
                            val stopsCopy = stops.copyOf()
                            val startX = androidAttribute(gradient, "startX")?.toFloat() ?: 0.0f
                            val start = j.f(startX, androidAttribute(gradient, "startY")?.toFloat() ?: 0.0f)
                            val endX = androidAttribute(gradient, "endX")?.toFloat() ?: 0.0f
                            // The start and end points each default to 0 on both axes, so a linear
                            // gradient with no coordinates gets equal start and end points.
                            val end = j.f(endX, androidAttribute(gradient, "endY")?.toFloat() ?: 0.0f)
                            val tileModeAttr = androidAttribute(gradient, "tileMode")
                            val tileMode = if (tileModeAttr != null) n_2.E(tileModeAttr) else 0
                            val colors = ArrayList<w_2>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val positions = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                positions.add(stop.first)
                            }
                            brush = F_2(colors, positions, start, end, tileMode)
                        }
                    }
                }
            }
            return brush
        }

        /**
         * Walks the children of an element and replays them into builder. A group opens a builder
         * group and recurses, a path adds a path, and a clip-path adds a clip path. Other node
         * names are ignored. groupStack is shared across the recursion and records, for each open
         * builder group, whether it came from a group (Real) or a clip-path (Virtual). That record
         * tells the close step after recursion how many builder.f() calls to make.
         */
        @JvmStatic
        fun parseVectorGroup(element: C9.a_2, builder: t0.e_2, groupStack: B9.b_2) {
            val childSequence = t_2(B9.d_2(element, null))
            val elements = z8.e_2(childSequence, true, B9.c_2.C)
            val iterator = elements.iterator()
            while (iterator.hasNext()) {
                val child = iterator.next() as C9.a_2
                val nodeName: String = ((child as A6.h_2).x as Node).nodeName
                // The same ArrayList under groupStack.w is read on every iteration and at every
                // recursion depth, so pushes made by nested calls are visible here.
                val stack = groupStack.w as ArrayList<B9.a_2>
                when (nodeName) {
                    "group" -> {
                        // Missing transform attributes fall back to neutral values: an empty name,
                        // 0 for rotation, pivots and translations, and 1 for both scales.
                        val name = androidAttribute(child, "name") ?: ""
                        val rotation = androidAttribute(child, "rotation")?.toFloat() ?: 0.0f
                        val pivotX = androidAttribute(child, "pivotX")?.toFloat() ?: 0.0f
                        val pivotY = androidAttribute(child, "pivotY")?.toFloat() ?: 0.0f
                        val scaleX = androidAttribute(child, "scaleX")?.toFloat() ?: 1.0f
                        val scaleY = androidAttribute(child, "scaleY")?.toFloat() ?: 1.0f
                        val translateX = androidAttribute(child, "translateX")?.toFloat() ?: 0.0f
                        val translateY = androidAttribute(child, "translateY")?.toFloat() ?: 0.0f
                        builder.a(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, v_2.w)
                        // Pushed after builder.a, so the close loop below pops this Real marker
                        // after any Virtual markers pushed during the recursion.
                        stack.add(B9.a_2.Real)
                        parseVectorGroup(child, builder, groupStack)
                        // Close the group together with any clip paths opened inside it.
                        var popped: B9.a_2
                        // Pops until a Real marker comes off, calling builder.f() once per pop.
                        // Example: a group that contained two clip-paths leaves [.., Real,
                        // Virtual, Virtual]. The loop pops Virtual, Virtual and Real, and calls
                        // builder.f() three times.
                        do {
                            popped = s_2.Q(stack) as B9.a_2
                            builder.f()
                        } while (popped == B9.a_2.Virtual)
                    }
                    "path" -> {
                        // pathData may be missing. androidAttribute then returns null, which is
                        // passed to H_2.a as is.
                        val pathData = H_2.a(androidAttribute(child, "pathData"))
                        val fillTypeAttr = androidAttribute(child, "fillType")
                        val fillType: Int
                        // nonZero or an absent attribute gives 0, and evenOdd gives 1. Any other
                        // value throws UnsupportedOperationException, which ends the whole parse.
                        if (fillTypeAttr != null) {
                            if (fillTypeAttr == "nonZero") {
                                fillType = 0
                            } else {
                                if (fillTypeAttr != "evenOdd") {
                                    throw UnsupportedOperationException("unknown fillType: $fillTypeAttr")
                                }
                                fillType = 1
                            }
                        } else {
                            fillType = 0
                        }
                        val name = androidAttribute(child, "name") ?: ""
                        val fillColorAttr = androidAttribute(child, "fillColor")
                        // A plain fillColor attribute wins. Only without it is an aapt:attr child
                        // for fillColor looked up and parsed as a gradient. With neither, fill
                        // stays null. Stroke below follows the same order.
                        val fill: r_2?
                        if (fillColorAttr != null) {
                            fill = W_2(N_2.c(n_2.C(fillColorAttr)))
                        } else {
                            val fillElement = findAaptAttr(child, "fillColor")
                            fill = if (fillElement != null) parseGradient(fillElement) else null
                        }
                        // Both alphas default to 1 when their attributes are absent.
                        val fillAlpha = androidAttribute(child, "fillAlpha")?.toFloat() ?: 1.0f
                        val strokeColorAttr = androidAttribute(child, "strokeColor")
                        val stroke: r_2?
                        if (strokeColorAttr != null) {
                            stroke = W_2(N_2.c(n_2.C(strokeColorAttr)))
                        } else {
                            val strokeElement = findAaptAttr(child, "strokeColor")
                            stroke = if (strokeElement != null) parseGradient(strokeElement) else null
                        }
                        val strokeAlpha = androidAttribute(child, "strokeAlpha")?.toFloat() ?: 1.0f
                        val strokeWidth = androidAttribute(child, "strokeWidth")?.toFloat() ?: 1.0f
                        val lineCapAttr = androidAttribute(child, "strokeLineCap")
                        // butt or an absent attribute gives 0, round gives 1 and square gives 2.
                        // Any other value throws UnsupportedOperationException.
                        val lineCap = if (lineCapAttr != null) {
                            when (lineCapAttr) {
                                "round" -> 1
                                "butt" -> 0
                                "square" -> 2
                                else -> throw UnsupportedOperationException("unknown strokeCap: $lineCapAttr")
                            }
                        } else {
                            0
                        }
                        val lineJoinAttr = androidAttribute(child, "strokeLineJoin")
                        // miter or an absent attribute gives 0, round gives 1 and bevel gives 2.
                        // Any other value throws UnsupportedOperationException.
                        val lineJoin = if (lineJoinAttr != null) {
                            when (lineJoinAttr) {
                                "round" -> 1
                                "miter" -> 0
                                "bevel" -> 2
                                else -> throw UnsupportedOperationException("unknown strokeJoin: $lineJoinAttr")
                            }
                        } else {
                            0
                        }
                        // Defaults: miter limit 1, trim start 0, trim end 1 and trim offset 0.
                        val miterLimit = androidAttribute(child, "strokeMiterLimit")?.toFloat() ?: 1.0f
                        val trimStart = androidAttribute(child, "trimPathStart")?.toFloat() ?: 0.0f
                        val trimEnd = androidAttribute(child, "trimPathEnd")?.toFloat() ?: 1.0f
                        val trimOffset = androidAttribute(child, "trimPathOffset")?.toFloat() ?: 0.0f
                        // The argument order differs from the reading order. The seven floats come
                        // first, then fillType, cap, join, name, path data, fill and stroke.
                        builder.c(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset, fillType, lineCap, lineJoin, name, pathData, fill, stroke)
                    }
                    "clip-path" -> {
                        // A clip-path adds a builder group through t0.e_2.b and pushes Virtual
                        // without recursing into its own children. The enclosing group's close
                        // loop pops it.
                        val name = androidAttribute(child, "name") ?: ""
                        t0.e_2.b(builder, name, H_2.a(androidAttribute(child, "pathData")))
                        stack.add(B9.a_2.Virtual)
                    }
                }
            }
        }

        /**
         * Bit 2 of mask replaces argument with null before the call, and the third argument to
         * target.d is always null. Example: mask 2 passes null, and mask 0 passes argument.
         */
        @JvmStatic
        fun invokeWithDefaults(target: ya.k, request: Aa.h_2, argument: ya.a_2?, mask: Int): Boolean {
            return target.d(request, if ((mask and 2) != 0) null else argument, null)
        }

        /** stringResource for the composer under its invented name runtime.Composer. */
        @JvmStatic
        fun stringResource(id: Int, composer: runtime.Composer): String = stringResource(id, composer as p_2)

        /**
         * Reads local a and discards the value, so only the read itself happens. Elsewhere in this
         * file, that local is cast to Configuration. Local b is cast to Context, and its resources
         * look the string up by id.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: p_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * Does the same two local reads as stringResource, then formats the string with formatArgs
         * spread as varargs.
         */
        @JvmStatic
        fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: p_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id, *formatArgs)
        }

        /**
         * Returns where value lies between start and end, as a fraction clamped to 0 and 1.
         * Example: value 5 in 0 to 10 gives 0.5, value -1 gives 0 and value 12 gives 1. When start
         * equals end, start itself is returned, for example 3 for a range from 3 to 3.
         */
        @JvmStatic
        fun inverseLerp(value: Float, start: Float, end: Float): Float {
            var result = start
            if (start != end) {
                result = if (value < start) {
                    0.0f
                } else if (value > end) {
                    1.0f
                } else {
                    (value - start) / (end - start)
                }
            }
            return result
        }

        /**
         * From API 29 the z_2.b call is made directly. Below that, it is tried while
         * tryHiddenSuppressLayout is true. A NoSuchMethodError clears the flag, and after that the
         * method does nothing on those versions. Other throwables are not caught.
         */
        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                z_2.b(group, suppress)
            } else if (tryHiddenSuppressLayout) {
                try {
                    z_2.b(group, suppress)
                } catch (e: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        /**
         * 1, 2 and 3 map to Clip, Ellipsis and Visible. Every other value, including 0 and
         * negatives, gives Invalid.
         */
        @JvmStatic
        fun overflowToString(value: Int): String {
            return if (overflowEquals(value, 1)) "Clip" else if (overflowEquals(value, 2)) "Ellipsis" else if (overflowEquals(value, 3)) "Visible" else "Invalid"
        }

        /**
         * Depth-first search for scrollable semantics nodes under node. Nodes are pushed onto a
         * growable stack and taken from its end. A node that passes G0.S_2.y, lacks M0.t_2.i and
         * has a non-empty box goes one of two ways: the visitor gets it when it has a scroll
         * action and a positive range, and otherwise its children are pushed. A reported node gets
         * a recursive search at depth plus one. Example: scrollable A under the root and
         * scrollable B inside A are reported at depths 1 and 2.
         */
        @JvmStatic
        fun visitScrollableNodes(node: q_2, depth: Int, visitor: L0.j) {
            val stack = W.d_2(arrayOfNulls<q_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Children are appended at the stack's end. After continue@outer, the stack still
                // holds the earlier siblings, so the new children are taken before them.
                stack.e(stack.y, children)
                while (stack.m()) {
                    val current = stack.o(stack.y - 1) as q_2
                    if (G0.S_2.y(current)) {
                        val config = current.d
                        val values = config.w
                        // A node with M0.t_2.i in its config is skipped together with its whole
                        // subtree, because its children are never pushed.
                        if (values.containsKey(M0.t_2.i)) {
                            continue
                        }
                        // A node without a coordinator is passed to a.a_2.V with the message
                        // shown, instead of producing bounds.
                        val coordinator = current.c() ?: a.a_2.V("Expected semantics node to have a coordinator.")
                        val bounds = u6.b_2.Y(b0_2.f(coordinator))
                        // Requires left < right and top < bottom. Empty or inverted boxes are
                        // skipped together with their subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            // Both the scroll action and the range entry must exist, and the value
                            // from the range's b lambda must be above 0. With a range of 0 the
                            // node is not reported, and the search goes into its children instead.
                            val scrollAction = config.w.get(M0.j.e) as r8.e_2?
                            val scrollRange = values.get(M0.t_2.p) as M0.i_2?
                            if (scrollAction != null && scrollRange != null && ((scrollRange.b as r8.a_2).a() as Number).toFloat() > 0.0f) {
                                val childDepth = depth + 1
                                visitor.invoke(L0.l_2(current, childDepth, bounds, coordinator))
                                // The recursive call covers this node's subtree, so continue moves
                                // on without pushing its children here.
                                visitScrollableNodes(current, childDepth, visitor)
                                continue
                            }
                            children = current.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        /**
         * Returns the context class loader of a background thread with the name checked below,
         * found in a thread group named dynamiteLoader under the main thread's group. If no such
         * thread exists, one is started with no context loader. The method holds the companion's
         * lock, and group enumeration also locks Void::class.java. The result is cached in
         * dynamiteClassLoader, but a null result is stored too, so the next call searches again.
         */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The main looper thread's group. If it is null, no thread is searched for or
                    // created, and dynamiteThread stays null.
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    if (mainGroup == null) {
                        thread = null
                    } else {
                        synchronized(Void::class.java) {
                            try {
                                val groupCount = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null
                                for (i in 0 until groupCount) {
                                    val candidate = groups[i]
                                    if ("dynamiteLoader" == candidate!!.name) {
                                        loaderGroup = candidate
                                        break
                                    }
                                }
                                // When no subgroup with the loader name exists, one is created
                                // under mainGroup, so the thread search below always has a group.
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                }
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                // Searches the loader group for a thread with the expected name
                                // and reuses the first match.
                                for (i in 0 until threadCount) {
                                    val candidate = threads[i]
                                    if ("GmsDynamite" == candidate!!.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                if (thread == null) {
                                    // No loader thread yet: start one without a context class loader.
                                    val created: Thread = x9.c_2(loaderGroup, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                // A SecurityException during enumeration is logged and leaves
                                // thread null. Then no loader is read, and null is cached.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    dynamiteThread = thread
                }
                if (thread != null) {
                    // The read happens under the thread's monitor, and thread and dynamiteThread
                    // hold the same object at this point. A SecurityException is logged and leaves
                    // the loader null.
                    synchronized(thread) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        /**
         * Lays out a full-size column with a title from a string resource above comingSoonMessage.
         * The message gets a modifier built from base through E_2.b with 1.0f, a horizontal align
         * element and padding 16. changed == 0 together with composer.x() skips the body.
         */
        @JvmStatic
        fun comingSoonContent(changed: Int, composer: p_2) {
            composer.T(1589945085)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val base = g0.n_2.w
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val measurePolicy = B_2.a(m_2.c, g0.b_2.I, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.d(composer, fillMaxSize)
                val factory = F0.j.b
                // Nodes are emitted in a fixed order used throughout this file. First
                // composer.V(), then composer.l(factory) when composer.O is set or composer.e0()
                // otherwise. Then come the measure policy, the local map, the composite key (when
                // composer.O is set or the stored key differs) and the modifier. composer.p(true)
                // closes the node after its children.
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, localMap, F0.j.e)
                val setCompositeKey = F0.j.g
                if (composer.O || composer.G() != compositeKey) {
                    i2.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                f1.a_2.e(null, stringResource(2131951645, composer), null, null, composer, 0, 13)
                val weighted = E_2.b(base, 1.0f)
                val alignment = g0.b_2.J
                comingSoonMessage(androidx.compose.foundation.layout.a_2.k(weighted.k(HorizontalAlignElement(alignment)), 16.0f), composer, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H9.a_2(changed, 0)
            }
        }

        /**
         * Resolves an I9.a_2 view model unless the caller marked it as supplied, then draws
         * comingSoonContent with changed 0. The content does not read the model. It only goes into
         * the scope lambda together with navigator and changed.
         */
        @JvmStatic
        fun comingSoonScreen(navigator: backstack.BackStackEntry, viewModel: I9.a_2?, composer: p_2, changed: Int) {
            var model = viewModel
            composer.T(1896464034)
            val forceDefaults = changed and 1
            if (forceDefaults == 0 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // Bit 0 of changed set while composer.w() is false keeps the passed viewModel.
                // Otherwise V3.g_2.d0 obtains a model from the current owner. The extras are the
                // owner's own when it is an androidx.lifecycle.k, and a2.a_2.b otherwise. With no
                // owner, IllegalStateException is thrown.
                if (forceDefaults != 0 && !composer.w()) {
                    composer.L()
                } else {
                    composer.S(1890788296)
                    val owner = b2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = u0_2.w(owner, composer)
                    composer.S(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else a2.a_2.b
                    val created = V3.g_2.d0(I9.a_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as I9.a_2
                }
                composer.q()
                comingSoonContent(0, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.navigation.ComposableDispatch(changed, 3, navigator, model)
            }
        }

        /**
         * Builds a centered column: an image from a drawable resource on a modifier built with the
         * values 148 and 38, a spacer, then two fixed text literals centered with Z0.i_2(3). A
         * second spacer separates the two texts. Only modifier takes part in the change check.
         */
        @JvmStatic
        fun comingSoonMessage(modifier: g0.q_2, composer: p_2, changed: Int) {
            composer.T(1534301942)
            // modifier has the only slot. (flags and 3) == 2 means it reads unchanged and bit 0 is
            // clear, which allows the skip.
            if (((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val alignment = g0.b_2.J
                val measurePolicy = B_2.a(m_2.e, alignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.d(composer, modifier)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, localMap, F0.j.e)
                val setCompositeKey = F0.j.g
                if (composer.O || composer.G() != compositeKey) {
                    i2.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                val base = g0.n_2.w
                val imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.m(base,
                        148.0f), n_2.B(2131231036, composer), null, null, 0.0f, null, 62), 38.0f)
                U_2.b(n_2.B(2131231035, composer), null, imageModifier, null, null, 0.0f, null, composer, 48, 120)
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 24.0f))
                val centerAlign = Z0.i_2(3)
                composer.R(-36368496)
                val typographyLocal = va.f_2.b
                // Typography is read through the same local once for each text. The first text
                // takes style b and the second takes style h.
                val typography = composer.k(typographyLocal) as va.c_2
                composer.p(false)
                L2_2.b("\u041c\u044b \u0443\u0436\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u043c \u043d\u0430\u0434 \u043d\u043e\u0432\u044b\u043c \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u043c :)",
                        null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, typography.b, composer, 6, 0, 65022)
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8.0f))
                val centerAlign2 = Z0.i_2(3)
                composer.R(-36368496)
                val typography2 = composer.k(typographyLocal) as va.c_2
                composer.p(false)
                L2_2.b("\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0441\u0442\u0430\u0432\u0430\u0439\u0442\u0435\u0441\u044c \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 \u0438 \u0441\u043b\u0435\u0434\u0438\u0442\u0435 \u0437\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u043c\u0438!",
                        null, 0L, 0L, null, null, null, 0L, null, centerAlign2, 0L, 0, false, 0, 0, null, typography2.h, composer, 6, 0, 65022)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H9.b_2(modifier, changed, 0)
            }
        }

        /**
         * Builds one e1.r_2 popup object per view and density, gives it the parent composition and
         * the content wrapped as a composable, and starts it with c(). A disposable effect from
         * e1.b_2 is attached to it. An I_2 callback built from onDismissRequest, properties and
         * layoutDirection is passed to U.d_2.i and rebuilt when any of them or the layout changes.
         */
        @JvmStatic
        fun popup(onDismissRequest: r8.a_2, properties: e1.q_2, content: c0.a_2, composer: p_2, changed: Int) {
            composer.T(-2032877254)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(t0_2.f) as a1.b_2
                val layoutDirection = composer.k(t0_2.l) as a1.k
                val parentComposition = U.d_2.Q(composer)
                val currentContent = U.d_2.R(content, composer)
                // popupId comes from u6.b_2.X with no keys and e1.d_2.y, cast to UUID. It is fixed
                // into the layout when the layout is built.
                val popupId = u6.b_2.X(arrayOfNulls<Any>(0), null, null, e1.d_2.y, composer, 3072, 6) as UUID
                val viewChanged = composer.f(view) or composer.f(density)
                var cachedLayout = composer.G()
                val empty = l_2.a
                // Only view and density take part in this key. onDismissRequest, properties and
                // layoutDirection key the update callback below instead.
                if (viewChanged || cachedLayout === empty) {
                    val newLayout = e1.r_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    cachedLayout = newLayout
                    val wrapped = R.h_2(currentContent, 4)
                    val composable = c0.a_2(488261145, wrapped, true)
                    val popupView = newLayout.C
                    popupView.setParentCompositionContext(parentComposition)
                    popupView.F.value = composable
                    popupView.H = true
                    popupView.c()
                    composer.b0(cachedLayout)
                }
                val popupLayout = cachedLayout as e1.r_2
                val layoutChanged = composer.h(popupLayout)
                var cachedDisposable = composer.G()
                if (layoutChanged || cachedDisposable === empty) {
                    cachedDisposable = e1.b_2(popupLayout, 0)
                    composer.b0(cachedDisposable)
                }
                U.d_2.d(popupLayout, cachedDisposable as r8.c_2, composer)
                // The callback is rebuilt when any of these holds: the layout instance differs,
                // onDismissRequest's slot reads 4, properties' slot reads 32, or composer.f
                // reports a different layoutDirection.
                val updateChanged = composer.h(popupLayout) or ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70) == 32) or composer.f(layoutDirection)
                var cachedUpdate = composer.G()
                if (updateChanged || cachedUpdate === empty) {
                    cachedUpdate = I_2(popupLayout, onDismissRequest, properties, layoutDirection, 4)
                    composer.b0(cachedUpdate)
                }
                U.d_2.i(cachedUpdate as r8.a_2, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.b0_2(onDismissRequest, properties, content, changed, 16)
            }
        }

        /**
         * Zero and negative values throw IllegalArgumentException. 1 and above pass.
         */
        @JvmStatic
        fun checkPositivePx(px: Int) {
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        /**
         * Draws a card with a title row, a rating or a label, and an HTML description with an
         * optional read-more link. Seven parameters each have a three-bit slot in changed. The
         * skip test uses mask 0x92493 and value 599186 (0x92492), which holds only when all seven
         * slots read unchanged and bit 0 is clear.
         */
        @JvmStatic
        fun scoreCard(title: String, description: String, showLabel: Boolean, score: Int, scoreCount: Int, onScoreClicked: r8.c_2, onReadMoreClicked: r8.a_2, composer: p_2, changed: Int) {
            composer.T(-1844558777)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(showLabel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(score)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(scoreCount)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onScoreClicked)) 131072 else 65536)
            }
            val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onReadMoreClicked)) 1048576 else 524288) else dirty
            if ((dirty2 and 0x92493) == 599186 && composer.x()) {
                composer.L()
            } else {
                val padding = 16.0f
                val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
                // The width available to the description is the screen width in dp minus 16 on
                // each side, converted by the density's G. Example: a 360 dp screen gives 328 dp
                // before conversion.
                val maxWidthPx = (composer.k(t0_2.f) as a1.b_2).G(configuration.screenWidthDp - 2 * padding)
                val measurer = o_2.i(composer)
                val bodyStyle = va.d_2.c(composer).h
                // (dirty2 shr 3) and 0xe moves description's slot (0x70) down into slot 0 for
                // rememberHtmlText. Example: changed bits 32 become 4.
                val annotatedDescription = app.ui5.HtmlListItems.rememberHtmlText(description, composer, (dirty2 shr 3) and 0xe)
                composer.R(-955152202)
                val textChanged = composer.f(annotatedDescription)
                var cachedLayout = composer.G()
                val empty = l_2.a
                if (textChanged || cachedLayout === empty) {
                    // The layout is measured with constraints from V3.g_2.q at maxWidthPx, and its
                    // cache key is only annotatedDescription. Further down, only its line count
                    // (textLayout.b.f) is read.
                    cachedLayout = O.b(measurer, annotatedDescription, bodyStyle, 0, false, 0, V3.g_2.q(maxWidthPx.toInt(), 0, 13), null, null, null, false, 1980)
                    composer.b0(cachedLayout)
                }
                val textLayout = cachedLayout as O0.M_2
                composer.p(false)
                val base = g0.n_2.w
                val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val vertical = m_2.c
                val start = g0.b_2.I
                val columnPolicy = B_2.a(vertical, start, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.d(composer, fillWidth)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = F0.j.f
                U.d_2.V(composer, columnPolicy, setMeasurePolicy)
                val setLocals = F0.j.e
                U.d_2.V(composer, columnLocals, setLocals)
                val setCompositeKey = F0.j.g
                if (composer.O || composer.G() != columnKey) {
                    i2.a_2.p(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = F0.j.d
                U.d_2.V(composer, columnModifier, setModifier)
                val headerFill = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val topStart = g0.b_2.w
                val headerPolicy = A.t_2.e(topStart, false)
                val headerKey = composer.P
                val headerLocals = composer.m()
                val headerModifier = g0.a_2.d(composer, headerFill)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, headerPolicy, setMeasurePolicy)
                U.d_2.V(composer, headerLocals, setLocals)
                if (composer.O || composer.G() != headerKey) {
                    i2.a_2.p(headerKey, composer, headerKey, setCompositeKey)
                }
                U.d_2.V(composer, headerModifier, setModifier)
                val rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        padding, padding, padding, 0.0f, 8)
                val centerVertically = g0.b_2.G
                val rowPolicy = x0_2.b(m_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = g0.a_2.d(composer, rowPadding)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, rowPolicy, setMeasurePolicy)
                U.d_2.V(composer, rowLocals, setLocals)
                if (composer.O || composer.G() != rowKey) {
                    i2.a_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                U.d_2.V(composer, rowModifier, setModifier)
                val titleModifier = B0_2.a.a(base, 1.0f, true)
                val titleStyle = va.d_2.c(composer).b
                L2_2.b(title, titleModifier, va.d_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                        dirty2 and 0xe, 3120, 55288)
                val spacing = 8.0f
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spacing))
                // A score of 0 with showLabel set shows a text label on a rounded background
                // instead of the rating. With showLabel false, the rating shows even for a score
                // of 0.
                if (showLabel && score == 0) {
                    composer.R(-1286744599)
                    val labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                            va.d_2.b(composer).R, H.f_2.a(20)), padding, 11.0f)
                    val label = stringResource(2131951891, composer)
                    val labelStyle = va.d_2.c(composer).d
                    L2_2.b(label, labelModifier, va.d_2.b(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65528)
                    composer.p(false)
                } else {
                    composer.R(-1286157862)
                    composer.R(-734224576)
                    // The holder is created once with null. The placement lambda and the click
                    // lambda both capture this same object.
                    var cachedSize = composer.G()
                    if (cachedSize === empty) {
                        cachedSize = U.d_2.N(null, Q_2.B)
                        composer.b0(cachedSize)
                    }
                    val ratingSize = cachedSize as X_2
                    var cachedPlaced = p0_2.b(-734218282, composer, false)
                    if (cachedPlaced === empty) {
                        cachedPlaced = Db.B_2(ratingSize, 3)
                        composer.b0(cachedPlaced)
                    }
                    val onPlaced = cachedPlaced as r8.c_2
                    composer.p(false)
                    val ratingModifier = androidx.compose.ui.layout.a_2.e(base, onPlaced)
                    val ratingPadding = Ya.a_2.b
                    composer.R(-734208056)
                    // The click lambda is rebuilt only when onScoreClicked's slot (0x70000) reads
                    // 131072, which means changed.
                    val clickChanged = if ((dirty2 and 0x70000) == 131072) 1 else 0
                    var cachedClick = composer.G()
                    if (clickChanged != 0 || cachedClick === empty) {
                        cachedClick = Gb.i_2(onScoreClicked, ratingSize, 2)
                        composer.b0(cachedClick)
                    }
                    val onRatingClick = cachedClick as r8.a_2
                    composer.p(false)
                    // Shifting by 9 moves score's slot (0xc00) to 0x6 and scoreCount's slot
                    // (0x6000) to 0x30, the first two slots of b_2.f. The constant 0xd80 fills
                    // that call's slots 2 and 3.
                    val shifted = dirty2 shr 9
                    android.support.v4.media.session.b_2.f(score, scoreCount, ratingModifier, ratingPadding, onRatingClick, composer, (shifted and 0xe) or 0xd80 or (shifted and 0x70), 0)
                    composer.p(false)
                }
                // These two p(true) calls close the row and then the header box, in reverse of the
                // order they were opened.
                composer.p(true)
                composer.p(true)
                val bodyFill = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val bodyPolicy = A.t_2.e(topStart, false)
                val bodyKey = composer.P
                val bodyLocals = composer.m()
                val bodyModifier = g0.a_2.d(composer, bodyFill)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, bodyPolicy, setMeasurePolicy)
                U.d_2.V(composer, bodyLocals, setLocals)
                if (composer.O || composer.G() != bodyKey) {
                    i2.a_2.p(bodyKey, composer, bodyKey, setCompositeKey)
                }
                U.d_2.V(composer, bodyModifier, setModifier)
                val textPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        padding, 0.0f, 2)
                val textColumnPolicy = B_2.a(vertical, start, composer, 0)
                val textColumnKey = composer.P
                val textColumnLocals = composer.m()
                val textColumnModifier = g0.a_2.d(composer, textPadding)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, textColumnPolicy, setMeasurePolicy)
                U.d_2.V(composer, textColumnLocals, setLocals)
                if (composer.O || composer.G() != textColumnKey) {
                    i2.a_2.p(textColumnKey, composer, textColumnKey, setCompositeKey)
                }
                U.d_2.V(composer, textColumnModifier, setModifier)
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing))
                L2_2.c(annotatedDescription, androidx.compose.foundation.layout.c_2.d(base, 1.0f), va.d_2.b(composer).a, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 5, 0, null, null, bodyStyle, composer, 48, 3120, 120824)
                composer.R(-734178822)
                // Offer "read more" only when the description does not fit in the collapsed lines.
                if (textLayout.b.f > 5) {
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing))
                    val readMoreFill = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    val readMorePolicy = A.t_2.e(topStart, false)
                    val readMoreKey = composer.P
                    val readMoreLocals = composer.m()
                    val readMoreBox = g0.a_2.d(composer, readMoreFill)
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    U.d_2.V(composer, readMorePolicy, setMeasurePolicy)
                    U.d_2.V(composer, readMoreLocals, setLocals)
                    if (composer.O || composer.G() != readMoreKey) {
                        i2.a_2.p(readMoreKey, composer, readMoreKey, setCompositeKey)
                    }
                    U.d_2.V(composer, readMoreBox, setModifier)
                    val readMoreModifier = androidx.compose.foundation.a_2.d(base, null, null, true, null, onReadMoreClicked, 24)
                    val readMore = stringResource(2131951877, composer)
                    val readMoreStyle = va.d_2.c(composer).c
                    L2_2.b(readMore, readMoreModifier, va.d_2.b(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readMoreStyle, composer,
                            0, 0, 65528)
                    composer.p(true)
                }
                composer.p(false)
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, padding))
                // The three p(true) calls close the text column, the body box and the outer
                // column, in that order. The read-more box, when present, was already closed
                // inside the if.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.g_2(title, description, showLabel, score, scoreCount, onScoreClicked, onReadMoreClicked, changed)
            }
        }

        /**
         * Draws the game details screen from state and sends user actions to onEvent. Each action
         * lambda is Y9.a_2 with a distinct number from 4 to 10 and onEvent. Each is cached and
         * rebuilt only when onEvent's slot changes. State flags add a loading overlay, an error
         * dialog, a description sheet and an inactive-subscription sheet after the content.
         */
        @JvmStatic
        fun productScreenContent(sharedScope: t.O, state: app.gamedetails.GameDetailsState, onEvent: r8.c_2, composer: p_2, changed: Int) {
            composer.T(932908448)
            var dirty = if ((changed and 6) == 0) (if (composer.f(sharedScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.R(-770773026)
                var cachedOverlay = composer.G()
                val empty = l_2.a
                if (cachedOverlay === empty) {
                    cachedOverlay = a8.h_2()
                    composer.b0(cachedOverlay)
                }
                // overlayState and selectedImage are created once per slot. selectedImage starts
                // null, and the effect and content lambdas below share it.
                val overlayState = cachedOverlay as a8.h_2
                var cachedSelected = p0_2.b(-770770861, composer, false)
                if (cachedSelected === empty) {
                    cachedSelected = U.d_2.N(null, Q_2.B)
                    composer.b0(cachedSelected)
                }
                val selectedImage = cachedSelected as X_2
                composer.p(false)
                composer.R(-770768824)
                if (state.gameInfo != null) {
                    // The image viewer shows only when game info exists and selectedImage holds a
                    // value. value.a is passed into its content lambda.
                    val value = selectedImage.value as m0.c_2?
                    if (value != null) {
                        ia.e_2.a(null, null, c0.b_2.b(-541780979, cb.d_2(onEvent, state, value.a, selectedImage), composer), composer, 384)
                    }
                }
                composer.p(false)
                // The effect key is state.isScoreTooltipVisible, under the name isRefreshing. The
                // cb.e_2 effect is rebuilt when composer.h reports a different state.
                val isRefreshing = state.isScoreTooltipVisible
                val refreshingKey: Boolean = isRefreshing
                composer.R(-770753173)
                val stateChanged = composer.h(state)
                var cachedEffect = composer.G()
                if (stateChanged || cachedEffect === empty) {
                    cachedEffect = cb.e_2(state, selectedImage, null)
                    composer.b0(cachedEffect)
                }
                val refreshEffect = cachedEffect as r8.e_2
                composer.p(false)
                U.d_2.f(composer, refreshingKey, refreshEffect)
                // b_2.a receives true when either tooltip is visible, together with the Y9.a_2(5)
                // lambda.
                val backEnabled = isRefreshing || state.isInactiveSubscriptionTooltipVisible
                composer.R(-770746612)
                // eventBits is onEvent's slot, and 256 means changed. Every Y9.a_2 cache below
                // uses this same test.
                val eventBits = dirty2 and 0x380
                val backChanged = if (eventBits == 256) 1 else 0
                var cachedBack = composer.G()
                if (backChanged != 0 || cachedBack === empty) {
                    cachedBack = Y9.a_2(5, onEvent)
                    composer.b0(cachedBack)
                }
                val onBack = cachedBack as r8.a_2
                composer.p(false)
                android.support.v4.media.session.b_2.a(backEnabled, onBack, composer, 0, 0)
                val base = g0.n_2.w
                val overlayModifier = a.a_2.G(A.d_2.m(androidx.compose.foundation.layout.c_2.c), overlayState)
                composer.R(-770737339)
                val focusChanged = composer.h(state)
                var cachedFocus = composer.G()
                if (focusChanged || cachedFocus === empty) {
                    cachedFocus = A8.k(20, state)
                    composer.b0(cachedFocus)
                }
                val onFocusChanged = cachedFocus as r8.c_2
                composer.p(false)
                val focusModifier = androidx.compose.ui.focus.a_2.a(overlayModifier, onFocusChanged)
                composer.R(-770730364)
                val clickChanged = if (eventBits == 256) 1 else 0
                var cachedClick = composer.G()
                if (clickChanged != 0 || cachedClick === empty) {
                    cachedClick = Y9.a_2(6, onEvent)
                    composer.b0(cachedClick)
                }
                val onClick = cachedClick as r8.a_2
                composer.p(false)
                // The click handler Y9.a_2(6) is enabled only while the inactive-subscription
                // tooltip is visible. Focus changes go to the lambda from A8.k(20, state).
                val contentModifier = j.v(androidx.compose.foundation.a_2.d(focusModifier, null, null, state.isInactiveSubscriptionTooltipVisible, null, onClick, 24), composer, 0)
                val measurePolicy = B_2.a(m_2.c, g0.b_2.I, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.d(composer, contentModifier)
                val factory = F0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, localMap, F0.j.e)
                val setCompositeKey = F0.j.g
                if (composer.O || composer.G() != compositeKey) {
                    i2.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                composer.R(571234844)
                val firstChanged = if (eventBits == 256) 1 else 0
                var cachedFirst = composer.G()
                if (firstChanged != 0 || cachedFirst === empty) {
                    cachedFirst = Y9.a_2(7, onEvent)
                    composer.b0(cachedFirst)
                }
                val firstAction = cachedFirst as r8.a_2
                composer.p(false)
                // Actions 7 and 8 each go through u0_2.A and are then handed together to u0_2.h.
                val rememberedFirst = u0_2.A(firstAction, composer)
                composer.R(571239224)
                val secondChanged = if (eventBits == 256) 1 else 0
                var cachedSecond = composer.G()
                if (secondChanged != 0 || cachedSecond === empty) {
                    cachedSecond = Y9.a_2(8, onEvent)
                    composer.b0(cachedSecond)
                }
                val secondAction = cachedSecond as r8.a_2
                composer.p(false)
                u0_2.h(rememberedFirst, u0_2.A(secondAction, composer), composer, 0)
                val contentArea = E_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 1.0f)
                val product = state.gameInfo
                val hasProduct = product != null
                // Both animated blocks switch on product != null. The first fills a weighted
                // full-width area with Ia.t_2 content, and the second is a full-width block built
                // from Gb.j(onEvent, 7, state).
                androidx.compose.animation.a_2.e(hasProduct, contentArea, C_2.c(null, 0.0f, 3), t.I_2.b, null,
                        c0.b_2.b(-2094904814, Ia.t_2(state, onEvent, sharedScope, selectedImage, 1), composer), composer, 1575942, 16)
                androidx.compose.animation.a_2.e(product != null, androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        C_2.b(g0.b_2.F, 9), C_2.d(null, 3), null, c0.b_2.b(654326331, Gb.j(onEvent, 7, state), composer), composer, 1600902,
                        16)
                composer.p(true)
                composer.R(-770606432)
                if (state.isLoading) {
                    e8.E_2.d(overlayState, false, composer, 6)
                }
                composer.p(false)
                composer.R(-770604226)
                // The error dialog needs both the flag and a non-null errorDialogErrorType. With
                // the flag alone, nothing is shown.
                if (state.isErrorDialogVisible) {
                    val dialog = state.errorDialogErrorType
                    if (dialog != null) {
                        composer.R(571358327)
                        val dismissChanged = if (eventBits == 256) 1 else 0
                        var cachedDismiss = composer.G()
                        if (dismissChanged != 0 || cachedDismiss === empty) {
                            cachedDismiss = Y9.a_2(9, onEvent)
                            composer.b0(cachedDismiss)
                        }
                        val onDismiss = cachedDismiss as r8.a_2
                        composer.p(false)
                        f8.c_2.a(onDismiss, dialog, composer, 0)
                    }
                }
                composer.p(false)
                composer.R(-770596072)
                if (state.isDescriptionBottomSheetVisible) {
                    // A null product gives an empty title and subtitle, and the sheet still shows.
                    val productTitle = product?.b ?: ""
                    val productSubtitle = product?.c ?: ""
                    composer.R(-770589206)
                    val shareChanged = if (eventBits == 256) 1 else 0
                    var cachedShare = composer.G()
                    if (shareChanged != 0 || cachedShare === empty) {
                        cachedShare = Y9.a_2(10, onEvent)
                        composer.b0(cachedShare)
                    }
                    val onShare = cachedShare as r8.a_2
                    composer.p(false)
                    n_2.b(productTitle, productSubtitle, onShare, composer, 0)
                }
                composer.p(false)
                if (state.isInactiveSubscriptionBottomSheetVisible) {
                    composer.R(-770582580)
                    val actionChanged = if (eventBits == 256) 1 else 0
                    var cachedAction = composer.G()
                    if (actionChanged != 0 || cachedAction === empty) {
                        cachedAction = Y9.a_2(4, onEvent)
                        composer.b0(cachedAction)
                    }
                    val onAction = cachedAction as r8.a_2
                    composer.p(false)
                    q9.l_2.k(onAction, composer, 0)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Db.g_2(sharedScope, state, onEvent, changed, 12)
            }
        }

        /**
         * Resolves a PlaythroughViewModel when needed and collects its state. It then wires up
         * navigation results, an ON_CREATE callback and the model's event flow. The content is
         * drawn inside a transition scope derived from animatedVisibilityScope. The viewModel slot
         * is forced to 0x400 and cleared before flags are passed on, so it counts as unchanged in
         * the skip test.
         */
        @JvmStatic
        fun productScreen(sharedScope: t.O, navigator: backstack.BackStackEntry, resultRecipient: P7.i_2, viewModel: app.coroutines.PlaythroughViewModel?, animatedVisibilityScope: t.s_2, composer: p_2, changed: Int) {
            composer.T(684413004)
            var dirty = if ((changed and 6) == 0) (if (composer.f(sharedScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(resultRecipient)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(animatedVisibilityScope)) 16384 else 8192)
            }
            // 0x2493 equal to 9362 (0x2492) requires every slot to read unchanged and bit 0 to be
            // clear. Slot 3 always reads unchanged because of the forced 0x400.
            val usedViewModel: app.coroutines.PlaythroughViewModel?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                usedViewModel = viewModel
            } else {
                composer.N()
                val dirtyWithoutViewModel: Int
                val model: app.coroutines.PlaythroughViewModel?
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Slot 3's bits (0x1c00) are cleared before the flags are passed on.
                    dirtyWithoutViewModel = dirty and 0x1c00.inv()
                    model = viewModel
                } else {
                    composer.S(1890788296)
                    val owner = b2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = u0_2.w(owner, composer)
                    composer.S(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else a2.a_2.b
                    val created = V3.g_2.d0(app.coroutines.PlaythroughViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as app.coroutines.PlaythroughViewModel
                    dirtyWithoutViewModel = dirty and 0x1c00.inv()
                }
                composer.q()
                // Callers that set bit 0 of changed must pass a non-null viewModel, because
                // model!! is applied here to read its state.
                val uiState = V3.g_2.I(model!!.state, composer)
                composer.R(2070643265)
                val resultChanged = composer.h(model)
                var cachedResult = composer.G()
                val empty = l_2.a
                if (resultChanged || cachedResult === empty) {
                    cachedResult = app.ui3.ProgressCallback(model, 0)
                    composer.b0(cachedResult)
                }
                val onResult = cachedResult as r8.c_2
                composer.p(false)
                // (dirtyWithoutViewModel shr 6) and 0xe moves resultRecipient's slot (0x180) into
                // slot 0 for onNavResult, so 256 becomes 4. onCancelled is passed as null.
                onNavResult(resultRecipient, null, onResult, composer, (dirtyWithoutViewModel shr 6) and 0xe)
                val onCreateEvent = androidx.lifecycle.Lifecycle.Event.ON_CREATE
                composer.R(2070650074)
                val createChanged = composer.h(model)
                var cachedCreate = composer.G()
                if (createChanged || cachedCreate === empty) {
                    cachedCreate = Gb.p_2(14, model)
                    composer.b0(cachedCreate)
                }
                val onCreate = cachedCreate as r8.a_2
                composer.p(false)
                // Gb.p_2(14, model) is registered for ON_CREATE, and it is rebuilt whenever
                // composer.h reports a different model.
                a.a_2.n(onCreateEvent, null, onCreate, composer, 6)
                val noKeys = arrayOfNulls<Any>(0)
                composer.R(2070654056)
                val navigatorChanged = if ((dirtyWithoutViewModel and 0x70) == 32) 1 else 0
                var cachedHandler = composer.G()
                // SuspendActionHandler(5, null, navigator) is passed with the model's eventFlow.
                // It is rebuilt only when the navigator slot reads 32.
                if (navigatorChanged != 0 || cachedHandler === empty) {
                    cachedHandler = app.callbacks.SuspendActionHandler(5, null, navigator)
                    composer.b0(cachedHandler)
                }
                val onEffect = cachedHandler as r8.f_2
                composer.p(false)
                eb.w_2.z(model.eventFlow, noKeys, null, null, onEffect, composer, 0)
                val transitionScope = K9.w_2.a.a(animatedVisibilityScope)
                usedViewModel = model
                // The content lambda receives sharedScope, navigator, model and the collected
                // uiState. transitionScope comes from K9.w_2.a.a(animatedVisibilityScope).
                U.d_2.a(transitionScope, c0.b_2.b(1743643916, app.pager2.OverscrollPagerLambda(sharedScope, navigator, model, uiState, 1), composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = T9.c_2(sharedScope, navigator, resultRecipient, usedViewModel, animatedVisibilityScope, changed, 1)
            }
        }

        /**
         * Fills in defaults for a vertical lazy list and calls u0_2.m with true in the fifth
         * position. The defaults bits are 1 for modifier, 2 for state, 4 for padding, 8 for
         * reverseLayout and 0x10 for arrangement. In the branch that applies defaults, alignment
         * becomes g0.b_2.I, fling becomes a cached x.m_2 built from V_2.a, and scrollEnabled
         * becomes true.
         */
        @JvmStatic
        fun lazyColumn(modifier: g0.q_2?, state: B.C_2?, contentPadding: q0_2?, reverseLayout: Boolean, verticalArrangement: A.e_2?, horizontalAlignment: g0.g_2?, flingBehavior: x.U_2?, userScrollEnabled: Boolean,
                content: r8.c_2, composer: p_2, changed: Int, defaults: Int) {
            composer.T(-740714857)
            val defaultModifier = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            }
            val defaultPadding = defaults and 4
            var currentPadding = contentPadding
            if (defaultPadding != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            val defaultReverse = defaults and 8
            var reverse = reverseLayout
            if (defaultReverse != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            var dirty2 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var alignment: g0.g_2?
            var fling: x.U_2?
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty2) == 38347922 && composer.x()) {
                composer.L()
                alignment = horizontalAlignment
                fling = flingBehavior
            } else {
                composer.N()
                val dirty3: Int
                // Bit 0 of changed with composer.w() false keeps the supplied values. It only
                // clears the flag slots whose defaults were requested.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty2 = dirty2 and 0x70.inv()
                    }
                    dirty3 = (if ((defaults and 0x10) != 0) dirty2 and 0xe000.inv() else dirty2) and 0x380000.inv()
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    currentModifier = if (defaultModifier != 0) g0.n_2.w else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = B.F_2.a(0, composer, 3)
                        dirty2 = dirty2 and 0x70.inv()
                    }
                    if (defaultPadding != 0) {
                        val zero = 0.0f
                        // The default padding is zero on all four sides.
                        currentPadding = s0_2(zero, zero, zero, zero)
                    }
                    if (defaultReverse != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // The default arrangement depends on the reverse value settled just above:
                        // m_2.c when not reversed, and m_2.d when reversed.
                        val defaultArrangement = if (!reverse) m_2.c else m_2.d
                        dirty2 = dirty2 and 0xe000.inv()
                        arrangement = defaultArrangement
                    }
                    val start = g0.b_2.I
                    val decay = V_2.a(composer)
                    val decayChanged = composer.f(decay)
                    var cachedFling = composer.G()
                    // The fling object is kept as long as composer.f reports the decay from V_2.a
                    // as unchanged.
                    if (decayChanged || cachedFling === l_2.a) {
                        cachedFling = x.m_2(decay)
                        composer.b0(cachedFling)
                    }
                    val defaultFling = cachedFling as x.m_2
                    dirty3 = dirty2 and 0x380000.inv()
                    alignment = start
                    fling = defaultFling
                    scrollEnabled = true
                }
                composer.q()
                // The packed flag words map this function's slots into u0_2.m's parameter order.
                // Changing the argument order requires changing the shifts and masks to match.
                u0_2.m(currentModifier, currentState, currentPadding, reverse, true, fling, scrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                        (dirty3 and 0xe) or 0x6000 or (dirty3 and 0x70) or (dirty3 and 0x380) or (dirty3 and 0x1c00) or ((dirty3 shr 3) and 0x380000)
                        or ((dirty3 shl 9) and 0xe000000) or ((dirty3 shl 15) and 0x70000000), (dirty3 shr 18) and 0x380, 3200)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.b_2(currentModifier, currentState, currentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content, changed, defaults, 0)
            }
        }

        /**
         * Horizontal counterpart of lazyColumn: u0_2.m gets false in the fifth position. Alignment
         * and arrangement go to the two later positions, and the column positions stay null. Here
         * defaults bit 0x40 also covers flingBehavior. In the branch that applies defaults,
         * reverse becomes false, scrollEnabled becomes true and alignment becomes g0.b_2.F,
         * whatever was passed.
         */
        @JvmStatic
        fun lazyRow(modifier: g0.q_2?, state: B.C_2?, contentPadding: q0_2?, reverseLayout: Boolean, horizontalArrangement: A.g_2?, verticalAlignment: g0.h_2?, flingBehavior: x.U_2?, userScrollEnabled: Boolean,
                content: r8.c_2, composer: p_2, changed: Int, defaults: Int) {
            composer.T(-1724297413)
            val defaultModifier = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            }
            val defaultPadding = defaults and 4
            var currentPadding = contentPadding
            if (defaultPadding != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Slot 3 (reverseLayout) is forced to 0xc00, and slot 5 is forced to 0x30000 on the
            // next step, without asking the composer.
            var dirty2 = dirty or 0xc00
            var arrangement = horizontalArrangement
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composer.f(horizontalArrangement)) 16384 else 8192)
            }
            var dirty3 = dirty2 or 0x30000
            var fling = flingBehavior
            if ((0x180000 and changed) == 0) {
                dirty3 = dirty3 or (if ((defaults and 0x40) == 0 && composer.f(flingBehavior)) 1048576 else 524288)
            }
            var dirty4 = dirty3 or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirty4 = dirty4 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val alignment: g0.h_2?
            if ((0x2492493 and dirty4) == 38347922 && composer.x()) {
                composer.L()
                alignment = verticalAlignment
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty4 = dirty4 and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty4 = dirty4 and 0x380000.inv()
                    }
                    alignment = verticalAlignment
                } else {
                    currentModifier = if (defaultModifier != 0) g0.n_2.w else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = B.F_2.a(0, composer, 3)
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    if (defaultPadding != 0) {
                        val zero = 0.0f
                        currentPadding = s0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val start = m_2.a
                        dirty4 = dirty4 and 0xe000.inv()
                        arrangement = start
                    }
                    alignment = g0.b_2.F
                    // Only with defaults bit 0x40 set is the supplied flingBehavior replaced by a
                    // cached x.m_2 built from V_2.a.
                    if ((defaults and 0x40) != 0) {
                        val decay = V_2.a(composer)
                        val decayChanged = composer.f(decay)
                        var cachedFling = composer.G()
                        if (decayChanged || cachedFling === l_2.a) {
                            cachedFling = x.m_2(decay)
                            composer.b0(cachedFling)
                        }
                        fling = cachedFling as x.m_2
                        dirty4 = dirty4 and 0x380000.inv()
                    }
                    scrollEnabled = true
                    reverse = false
                }
                composer.q()
                val shifted = dirty4 shr 3
                u0_2.m(currentModifier, currentState, currentPadding, reverse, false, fling, scrollEnabled, 0, null, null, alignment, arrangement, content, composer,
                        (dirty4 and 0xe) or 0x6000 or (dirty4 and 0x70) or (dirty4 and 0x380) or (dirty4 and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
                        ((dirty4 shr 15) and 0xe) or ((dirty4 shr 9) and 0x70) or ((dirty4 shr 18) and 0x380), 896)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.b_2(currentModifier, currentState, currentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content, changed, defaults, 1)
            }
        }

        /**
         * Draws a clickable box that loads imageUrl over a background, with an optional progress
         * ring drawn by a cached lambda. loadedPainter is one state holder shared by the success
         * and error callbacks, the draw lambda and the painter choice. enabled gates the click.
         */
        @JvmStatic
        fun loadingImage(imageUrl: String?, modifier: g0.q_2, enabled: Boolean, onClick: r8.a_2, showProgress: Boolean, progress: r8.a_2, composer: p_2, changed: Int) {
            val center = g0.b_2.A
            composer.T(364557592)
            var dirty = if ((changed and 6) == 0) (if (composer.f(imageUrl)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(showProgress)) 16384 else 8192)
            }
            val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.h(progress)) 131072 else 65536) else dirty
            // 0x12493 equal to 74898 (0x12492) requires all six slots to read unchanged and bit 0
            // to be clear.
            if ((dirty2 and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                val empty = l_2.a
                val hasImage = if (imageUrl != null) 1 else 0
                composer.R(1202777893)
                var cachedPainter = composer.G()
                if (cachedPainter === empty) {
                    cachedPainter = U.d_2.N(null, Q_2.B)
                    composer.b0(cachedPainter)
                }
                val loadedPainter = cachedPainter as X_2
                composer.p(false)
                // progress is read now and animated under the label progress. The draw lambda
                // receives the animated holder.
                val animatedProgress = u.h_2.b((progress.a() as Number).toFloat(), null, "progress", null, composer, 3072, 22)
                composer.R(-654043471)
                val colorsLocal = va.a_2.a
                val colors = composer.k(colorsLocal) as va.b_2
                composer.p(false)
                val progressColor = colors.f
                val strokeWidth = 6.0f
                composer.R(-654043471)
                val colors2 = composer.k(colorsLocal) as va.b_2
                composer.p(false)
                // trackColor comes from w_2.c with 0.5 and colors2.c.
                val trackColor = w_2.c(0.5f, colors2.c)
                val sized = e8.E_2.o(androidx.compose.foundation.layout.c_2.n(modifier, Db.z_2.b, Db.z_2.c), Db.z_2.a)
                composer.R(-654043471)
                val colors3 = composer.k(colorsLocal) as va.b_2
                composer.p(false)
                val background = androidx.compose.foundation.a_2.b(sized, colors3.B, N_2.a)
                composer.R(1202800049)
                // The draw lambda is rebuilt in four cases: showProgress's slot reads 16384,
                // either color differs, or the animated holder differs. loadedPainter is a fixed
                // holder and is not part of this key.
                val drawChanged = ((dirty2 and 0xe000) == 16384) or composer.e(trackColor) or composer.e(progressColor) or composer.f(animatedProgress)
                var cachedDraw = composer.G()
                if (drawChanged || cachedDraw === empty) {
                    cachedDraw = Db.A_2(strokeWidth, showProgress, trackColor, loadedPainter, progressColor, animatedProgress)
                    composer.b0(cachedDraw)
                }
                val onDraw = cachedDraw as r8.c_2
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(background, onDraw), enabled, null, null, onClick,
                        6)
                composer.R(1202834361)
                // A request is built only for a non-null URL. With null, request stays null, and
                // contentScale below switches to D0.j.A.
                val request: Z3.g_2?
                if (hasImage != 0) {
                    val builder = Z3.d_2(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
                    builder.c = imageUrl
                    request = builder.a()
                } else {
                    request = null
                }
                composer.p(false)
                val painter = loadedPainter.value as s0.b_2?
                val placeholder = n_2.B(2131231027, composer)
                val contentScale = if (hasImage != 0) D0.j.x else D0.j.A
                composer.R(1202839739)
                var cachedSuccess = composer.G()
                if (cachedSuccess === empty) {
                    // The success and error callbacks are built once, as variants 0 and 1 of
                    // Db.B_2, both around loadedPainter.
                    cachedSuccess = Db.B_2(loadedPainter, 0)
                    composer.b0(cachedSuccess)
                }
                val onSuccess = cachedSuccess as r8.c_2
                var cachedError = p0_2.b(1202842133, composer, false)
                if (cachedError === empty) {
                    cachedError = Db.B_2(loadedPainter, 1)
                    composer.b0(cachedError)
                }
                val onError = cachedError as r8.c_2
                composer.p(false)
                val imageLoader = x_2.a(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
                // When both painter and placeholder are null, M3.o_2.Q is passed. Otherwise they
                // are wrapped with Gb.n_2 together with the callback pair.
                M3.q_2.a(N3.a_2(request, composer.k(M3.y_2.a) as M3.d_2, imageLoader), clickable,
                        if (painter == null && placeholder == null) M3.o_2.Q else Gb.n_2(painter, placeholder, null, 3),
                        if (onSuccess == null && onError == null) null else Gb.n_2(null, onSuccess, onError, 2), center, contentScale, 1.0f, null, 1, true, composer,
                        196656, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Db.C_2(imageUrl, modifier, enabled, onClick, showProgress, progress, changed)
            }
        }

        /**
         * Shows a dialog whose message embeds count formatted by a DecimalFormat, with title and
         * button texts from resources. When composing, the modifier argument is not read: its slot
         * is forced to 0x180, and base is passed on and reported to the scope. onDismissRequest is
         * passed twice, as the first two arguments to e8.E_2.e.
         */
        @JvmStatic
        fun countDialog(onDismissRequest: r8.a_2, count: Int, modifier: g0.q_2?, composer: p_2, changed: Int) {
            composer.T(-1113318585)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onDismissRequest)) 4 else 2) else changed
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.d(count)) 32 else 16) else dirty) or 0x180
            val usedModifier: g0.q_2?
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val base = g0.n_2.w
                composer.R(-626516794)
                var cachedFormat = composer.G()
                val empty = l_2.a
                if (cachedFormat === empty) {
                    // The DecimalFormat is created once, with the default locale at that moment,
                    // and then reused.
                    cachedFormat = DecimalFormat()
                    composer.b0(cachedFormat)
                }
                val format: Format = cachedFormat as DecimalFormat
                composer.p(false)
                composer.R(-626514833)
                // The formatted text is cached and rebuilt only when count's slot reads 32. A new
                // locale alone does not change it.
                val countChanged = if ((dirty2 and 0x70) == 32) 1 else 0
                var cachedText = composer.G()
                if (countChanged != 0 || cachedText === empty) {
                    cachedText = format.format(count)
                    composer.b0(cachedText)
                }
                val formatArgs = arrayOf<Any?>(cachedText as String)
                composer.p(false)
                val message = formattedStringResource(2131951895, formatArgs, composer)
                val title = stringResource(2131951894, composer)
                val buttonText = stringResource(2131951893, composer)
                val shifted = dirty2 shl 3
                e8.E_2.e(onDismissRequest, onDismissRequest, buttonText, base, message, title, null, null, composer,
                        (dirty2 and 0xe) or (shifted and 0x70) or (shifted and 0x1c00), 192)
                usedModifier = base
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Wa.l_2(onDismissRequest, count, usedModifier, changed, 0)
            }
        }

        /**
         * Emits one layout node with measure policy e1.e_2.b and the given modifier, then calls
         * content inside it before closing the node.
         */
        @JvmStatic
        fun popupLayout(modifier: g0.q_2, content: c0.a_2, composer: p_2, changed: Int) {
            composer.T(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = e1.e_2.b
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.d(composer, modifier)
                val factory = F0.j.b
                // contentFlags becomes content's slot bits moved to 0x380, or'ed with 6. The call
                // below shifts them back, so content.f receives (dirty shr 3) and 0xe. Example:
                // content slot 32 (changed) arrives as 4.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                U.d_2.V(composer, measurePolicy, F0.j.f)
                U.d_2.V(composer, localMap, F0.j.e)
                val setCompositeKey = F0.j.g
                if (composer.O || composer.G() != compositeKey) {
                    i2.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.d_2.V(composer, materialized, F0.j.d)
                content.f(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M.w_2(modifier, content, changed, 2)
            }
        }

        /**
         * Accepts indices from 0 up to size - 1. Example: size 3 accepts 0, 1 and 2. 3 or -1
         * throws IndexOutOfBoundsException with both numbers in the message.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * The checks run in order. First the order check (IllegalArgumentException), then a
         * negative start, then an end beyond size (both IndexOutOfBoundsException). Equal indices
         * are valid, so 3 to 3 on a list of 3 passes as an empty range. -1 to -2 fails the order
         * check first.
         */
        @JvmStatic
        fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(p3.a_2.h(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Copies the status, timestamps, headers and body source into a u_2, keeping the okhttp3
         * response as the last field. Header names are lowercased and values are grouped per name
         * in arrival order, so Set-Cookie and set-cookie lines end up in one list.
         */
        @JvmStatic
        fun toResponse(response: okhttp3.Response): u_2 {
            val code = response.code
            val headers = LinkedHashMap<String, MutableList<String>>()
            val iterator = response.headers.iterator()
            while (true) {
                val headerIterator = iterator
                if (!headerIterator.hasNext()) {
                    break
                }
                val header = headerIterator.next() as Pair<*, *>
                val name = header.first as String
                val value = header.second as String
                // Locale.ROOT keeps lowercasing independent of the device locale, so header keys
                // match on every device.
                val key = name.lowercase(Locale.ROOT)
                var values = headers.get(key)
                if (values == null) {
                    values = ArrayList()
                    headers.put(key, values)
                }
                values.add(value)
            }
            // The grouped map goes through e8.C_2.X before V3.s_2 wraps it. A response without
            // headers gives an empty map.
            val responseHeaders = V3.s_2(e8.C_2.X(headers))
            val body = response.body
            val responseBody: V3.v_2?
            if (body != null) {
                val source = body.source()
                responseBody = if (source != null) V3.v_2(source) else null
            } else {
                responseBody = null
            }
            return u_2(code, response.sentRequestAtMillis, response.receivedResponseAtMillis, responseHeaders, responseBody, response)
        }

        /**
         * Builds an okhttp3 request from the URL in request.a, the method in request.b and the
         * headers in request.c. The body is always null, so request.b must be a method that
         * okhttp3 accepts without a body.
         */
        @JvmStatic
        suspend fun toRequest(request: V3.t_2): okhttp3.Request {
            val builder = okhttp3.Request.Builder()
            builder.url(request.a)
            builder.method(request.b, null)
            val requestHeaders = request.c
            val headersBuilder = okhttp3.Headers.Builder()
            for (entry in (requestHeaders.a as Map<String, List<String>>).entries) {
                val key = entry.key
                for (value in entry.value) {
                    // addUnsafeNonAscii keeps values with non-ASCII characters that add would
                    // reject. Each value of a multi-valued header becomes its own header line.
                    headersBuilder.addUnsafeNonAscii(key, value)
                }
            }
            val headers = headersBuilder.build()
            builder.headers(headers)
            return builder.build()
        }

        /**
         * Looks among the element's filtered children for one in the aapt namespace with local
         * name attr. Its name attribute must equal the android prefix, a colon and name. Example:
         * with prefix android and name fillColor, it matches the name attribute android:fillColor.
         * The first match is returned, and no match gives null.
         */
        @JvmStatic
        fun findAaptAttr(element: C9.a_2, name: String): C9.a_2? {
            val wrapper = element as A6.h_2
            // The prefix is whatever the document binds to the android namespace, so a file that
            // uses another prefix still matches.
            val prefix: String = (wrapper.x as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
            var found: Any? = null
            val childSequence = t_2(B9.d_2(element, null))
            val elements = z8.e_2(childSequence, true, B9.c_2.y)
            val iterator = elements.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val child = next as C9.a_2
                val childNode = child as A6.h_2
                val namespaceURI: String = (childNode.x as Node).namespaceURI
                if (namespaceURI != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = (childNode.x as Node).localName
                if (localName != "attr") {
                    continue
                }
                val attribute: String = child.y.getAttribute("name")
                if (attribute == "$prefix:$name") {
                    found = next
                    break
                }
            }
            return found as C9.a_2?
        }

        @JvmStatic
        fun acceptSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle) {
            // Only the non-null check on the handle is performed.
        }

        /**
         * getAttributeNS returns a string even for an absent attribute. Any value for which
         * A8.s_2.I0 is true becomes null, so callers can apply defaults with ?:.
         */
        @JvmStatic
        fun androidAttribute(element: C9.a_2, name: String): String? {
            val value: String = element.y.getAttributeNS("http://schemas.android.com/apk/res/android", name)
            return if (A8.s_2.I0(value)) null else value
        }

        /**
         * Returns the item indices to keep composed. First come pinned items outside the range
         * covered by the beyondBounds intervals, then every index of that range in ascending
         * order. The range runs from the smallest interval start to the largest interval end,
         * capped at the last item index. Example: intervals 3..5 and 4..8, seven items and one
         * pinned item at index 1 give [1, 3, 4, 5, 6].
         */
        @JvmStatic
        fun pinnedItemIndices(itemProvider: D.E_2, pinnedList: D.O, beyondBounds: D.o_2): List<*> {
            // With no intervals and no pinned items, the shared v_2.w list is returned without
            // allocating a new one.
            if (!beyondBounds.a.m() && pinnedList.w.isEmpty()) {
                return v_2.w
            }
            val result = ArrayList<Int>()
            val intervals = beyondBounds.a
            val hasIntervals = intervals.m()
            val range: x8.d_2
            if (hasIntervals) {
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val content = intervals.w
                var minIndex = (content[0] as D.n_2).a
                val size = intervals.y
                if (size > 0) {
                    var i = 0
                    do {
                        val start = (content[i] as D.n_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < size)
                }
                // A negative smallest start throws IllegalArgumentException before any index is
                // produced.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val content2 = intervals.w
                var maxIndex = (content2[0] as D.n_2).b
                val size2 = intervals.y
                if (size2 > 0) {
                    var i = 0
                    do {
                        val end = (content2[i] as D.n_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < size2)
                }
                // Caps the end at itemProvider.a() - 1. With no items this becomes -1, and the
                // range loop below adds nothing because the start is at least 0.
                val lastIndex = Math.min(maxIndex, itemProvider.a() - 1)
                range = x8.d_2(minIndex, lastIndex, 1)
            } else {
                range = x8.d_2.z
            }
            val pinnedCount = pinnedList.w.size
            for (i in 0 until pinnedCount) {
                val pinned = pinnedList.get(i) as D.N_2
                val key = pinned.a
                // The index comes from the pinned key through b_2.t with pinned.c.k(). Results
                // below 0 or at or above the item count are dropped. Indices inside the range are
                // left to the range loop, so no index is added twice.
                val index = android.support.v4.media.session.b_2.t(pinned.c.k(), itemProvider, key)
                val first = range.w
                // Pinned items outside the visible range are kept as well.
                if ((index > range.x || first > index) && index >= 0 && index < itemProvider.a()) {
                    result.add(index)
                }
            }
            var current = range.w
            val last = range.x
            if (current <= last) {
                while (true) {
                    result.add(current)
                    if (current == last) {
                        return result
                    }
                    current++
                }
            }
            return result
        }

        /**
         * Creates an empty file when path does not exist, by opening a sink and closing it at
         * once. An existing file is left untouched. Exceptions thrown while opening the sink are
         * not caught.
         */
        @JvmStatic
        fun createIfMissing(fileSystem: okio.FileSystem, path: okio.Path) {
            if (!fileSystem.exists(path)) {
                val sink: Closeable = fileSystem.sink(path, false)
                try {
                    sink.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // close failures are ignored
                }
            }
        }

        /**
         * From API 31, the weight adjustment comes from T0.y_2.a.a(context). Earlier versions use
         * 0. The loader Y1_2(context, 2) and the T0.c_2 adapter are combined into the returned
         * T0.o_2.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): T0.o_2 {
            val fontLoader = Y1_2(context, 2)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) T0.y_2.a.a(context) else 0
            val adapter = T0.c_2(weightAdjustment)
            return T0.o_2(fontLoader, adapter)
        }

        /**
         * Deletes everything under directory, emptying each subdirectory before deleting it, but
         * leaves directory itself in place. A missing directory returns quietly. Failures do not
         * stop the loop: the first IOException is rethrown after all children were tried. Example:
         * with three children where the second fails, the first and third are still deleted, then
         * the second's exception is thrown.
         */
        @JvmStatic
        fun deleteContents(fileSystem: okio.FileSystem, directory: okio.Path) {
            val children = try {
                fileSystem.list(directory) as List<okio.Path>
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }
    }

    /**
     * Implemented by subclasses. Only the signature and the declared
     * androidx.datastore.preferences.protobuf.C_2 exception are fixed here.
     */
    @Throws(androidx.datastore.preferences.protobuf.C_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    /**
     * Implemented by subclasses. Unlike decodeUtf8, it declares no checked exception and returns
     * an Int.
     */
    abstract fun encodeUtf8(text: String, out: ByteArray, offset: Int, length: Int): Int
}
