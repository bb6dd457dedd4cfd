// Stand-in for androidx.compose.foundation.layout's size, offset and padding modifiers under their
// real names, as far as app/util/ComposeHelpersKt.kt calls them: each is an element that keeps its
// values on the chain (nothing is measured here); calculateStartPadding reads the padding's start
// side for the layout direction; BoxScope.matchParentSize and RowScope.align (ColumnRow.kt) are kept
// the same way.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class DefaultMinSizeElement(val minWidth: Dp, val minHeight: Dp) : g0.q_2.Element

class FillHeightElement(val fraction: Float) : g0.q_2.Element

class HeightElement(val height: Dp) : g0.q_2.Element

class OffsetPxElement(val offset: Density.() -> IntOffset) : g0.q_2.Element

class WrapContentElement(val align: Any?) : g0.q_2.Element

class PaddingValuesElement(val paddingValues: PaddingValues) : g0.q_2.Element

object MatchParentSizeElement : g0.q_2.Element

class RowAlignElement(val alignment: Any) : g0.q_2.Element

fun g0.q_2.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): g0.q_2 = k(DefaultMinSizeElement(minWidth, minHeight))

fun g0.q_2.fillMaxHeight(fraction: Float = 1f): g0.q_2 = k(FillHeightElement(fraction))

fun g0.q_2.height(height: Dp): g0.q_2 = k(HeightElement(height))

fun g0.q_2.offset(offset: Density.() -> IntOffset): g0.q_2 = k(OffsetPxElement(offset))

/**
 * With no align given, Compose centers the content while null is kept here, and unbounded is
 * dropped.
 */
fun g0.q_2.wrapContentSize(align: Any? = null, unbounded: Boolean = false): g0.q_2 = k(WrapContentElement(align))

fun g0.q_2.padding(paddingValues: PaddingValues): g0.q_2 = k(PaddingValuesElement(paddingValues))

/** The padding on the start side: the left one left to right, the right one right to left. */
fun PaddingValues.calculateStartPadding(layoutDirection: androidx.compose.ui.platform.LayoutDirection): Dp =
    if (layoutDirection == androidx.compose.ui.platform.LayoutDirection.Ltr) start else end

/** The paddings in dp, for Java callers (the shrunk PaddingValues A.q0_2 as this one). */
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** The start padding alone, as PaddingValues(start = ...) gives it. */
fun PaddingValues(start: Dp, top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f), @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): PaddingValues =
    PaddingValues(start, top, end, bottom)

