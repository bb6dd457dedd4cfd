// Stand-in for androidx.compose.foundation.layout's Column, Row, Box, FlowRow, BoxWithConstraints, PaddingValues,
// Spacer, Arrangement and the padding/fill/size modifiers under their real names, for source-level
// Compose Kotlin: each layout emits one node through platform.Nodes and composes its content inside
// it (BoxWithConstraints with the window's width as its constraints, A.A_2); the modifiers are the elements the shrunk layouts append (nothing is measured).
@file:JvmName("ColumnRowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalLayoutApi

/**
 * How children are spaced along a layout's main axis (kept, not applied): a column takes a Vertical
 * one, a row a Horizontal one; spacedBy gives both.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    class SpacedAligned internal constructor(val spacing: Dp) : HorizontalOrVertical

    val Top: Vertical = SpacedAligned(Dp(0f))
    val Start: Horizontal = SpacedAligned(Dp(0f))

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)

    /** spacedBy as Java callers call it, the space in dp. */
    @JvmName("spacedBy")
    fun spacedByDp(space: Float): HorizontalOrVertical = SpacedAligned(Dp(space))

    /** Spaced items packed at alignment (kept with the spacing; nothing is laid out). */
    fun spacedBy(space: Dp, alignment: g0.h_2): HorizontalOrVertical = SpacedAligned(space)
}

interface ColumnScope {
    fun g0.q_2.align(alignment: Any): g0.q_2 = k(HorizontalAlignElement(alignment))
}

interface RowScope {
    /**
     * Any weight is taken here, while Compose's weight rejects zero or negative ones.
     */
    fun g0.q_2.weight(weight: Float, fill: Boolean = true): g0.q_2 = k(LayoutWeightElement(weight, fill))

    /** align(Alignment.Vertical): an element keeping the alignment. */
    fun g0.q_2.align(alignment: androidx.compose.ui.Alignment.Vertical): g0.q_2 = k(RowAlignElement(alignment))
}

interface FlowRowScope : RowScope

interface BoxWithConstraintsScope

interface BoxScope {
    /** matchParentSize: an element (nothing is measured). */
    fun g0.q_2.matchParentSize(): g0.q_2 = k(MatchParentSizeElement)

    /**
     * This keeps a HorizontalAlignElement, not the BoxChildDataElement that Compose's
     * BoxScope.align adds.
     */
    fun g0.q_2.align(alignment: androidx.compose.ui.Alignment): g0.q_2 = k(HorizontalAlignElement(alignment))
}

private object LayoutScopes : ColumnScope, FlowRowScope, BoxScope

/** Padding inside a layout (kept, not applied). */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@Composable
@Suppress("UNCHECKED_CAST")
private fun <S> emitLayout(modifier: g0.q_2, policy: Any, scope: S, content: @Composable S.() -> Unit) {
    val composer = currentComposer as U.p_2
    val fn = (content as Any) as (S, Any?, Int) -> Unit
    platform.Nodes.emit(composer, modifier, policy, Runnable { fn(scope, composer, 0) })
}

/**
 * The arrangement and alignment never reach the node, whose policy is only the name, while
 * Compose's Column lays out by both.
 */
@Composable
fun Column(
    modifier: g0.q_2 = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = emitLayout(modifier, "Column", LayoutScopes as ColumnScope, content)

/**
 * As with Column, the arrangement and alignment never reach the node.
 */
@Composable
fun Row(
    modifier: g0.q_2 = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = emitLayout(modifier, "Row", LayoutScopes as RowScope, content)

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: g0.q_2 = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: @Composable FlowRowScope.() -> Unit,
) = emitLayout(modifier, "FlowRow", LayoutScopes as FlowRowScope, content)

/**
 * contentAlignment is dropped, so it places no children as it does in Compose.
 */
@Composable
fun Box(
    modifier: g0.q_2 = Modifier,
    contentAlignment: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) = emitLayout(modifier, "Box", LayoutScopes as BoxScope, content)

/** Box(modifier): a box with no content. */
@Composable
fun Box(modifier: g0.q_2) = emitLayout(modifier, "Box", LayoutScopes as BoxScope) {}

/** Box with propagateMinConstraints (kept by no one: nothing is measured). */
@Composable
fun Box(
    modifier: g0.q_2 = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean,
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier, contentAlignment, content)

/**
 * The scope is built from the whole display's width in pixels, not from the constraints Compose
 * hands the box.
 */
@Composable
fun BoxWithConstraints(modifier: g0.q_2 = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    emitLayout(modifier, "BoxWithConstraints", A.A_2(a1.a_2.a(android.content.res.Resources.getSystem().displayMetrics.widthPixels)) as BoxWithConstraintsScope, content)

@Composable
fun Spacer(modifier: g0.q_2) {
    platform.Nodes.emit(currentComposer as U.p_2, modifier, "Spacer", null)
}

fun g0.q_2.padding(all: Dp): g0.q_2 = k(PaddingElement(all.value, all.value, all.value, all.value))

fun g0.q_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): g0.q_2 =
    k(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun g0.q_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): g0.q_2 =
    k(PaddingElement(start.value, top.value, end.value, bottom.value))

fun g0.q_2.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): g0.q_2 =
    k(SizeElement(min.value, Float.NaN, max.value, Float.NaN))

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun g0.q_2.fillMaxSize(fraction: Float = 1f): g0.q_2 = k(FillElement(true, true, fraction))

fun g0.q_2.fillMaxWidth(fraction: Float = 1f): g0.q_2 = k(FillElement(true, false, fraction))

fun g0.q_2.width(width: Dp): g0.q_2 = k(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

fun g0.q_2.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): g0.q_2 =
    k(SizeElement(Float.NaN, min.value, Float.NaN, max.value))

/** Insets padding (ime, system bars): kept as a named element; no window insets arrive here. */
class InsetsPaddingElement(val insets: String) : g0.q_2.Element

fun g0.q_2.imePadding(): g0.q_2 = k(InsetsPaddingElement("ime"))

fun g0.q_2.systemBarsPadding(): g0.q_2 = k(InsetsPaddingElement("systemBars"))

/** The window insets; the soft keyboard never shows here. */
class WindowInsets private constructor() {
    companion object
}

@ExperimentalLayoutApi
val WindowInsets.Companion.isImeVisible: Boolean
    @Composable
    get() = false
