/*
 * Small Compose pieces for the play card and for message lists, with no state of their own beyond
 * what rememberSaveableStateHolder keeps. The JvmName line makes Java see these top-level
 * functions as static members of PlayComponentsKt. messageItems must run inside a LazyListScope
 * builder. LazyLayoutHost reads itemProvider's value on each composition, so a new provider takes
 * effect on the next recomposition.
 */
@file:JvmName("PlayComponentsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The play card's content colours, enabled and disabled. */
class PlayButtonColors(val contentColor: Color, val disabledContentColor: Color)

/** The play card's defaults: its colours from the app's theme and the size of its state icon. */
object PlayButtonDefaults {
    val IconSize: Dp = 24.dp

    @Composable
    fun colors(): PlayButtonColors = PlayButtonColors(theme.AppTheme.colors.textPrimary, theme.AppTheme.colors.inactive)
}

/**
 * The inactive-subscription tooltip over the play card: a tap on it opens the details, its close
 * icon dismisses it. tooltipHeight is where its measured height goes (nothing is measured here).
 */
@Composable
fun PlayTooltip(tooltipHeight: MutableIntState, onDetailsClick: () -> Unit, onDismiss: () -> Unit) {
    // The close icon has its own clickable inside the box's, so a tap on the icon reaches
    // onDismiss first.
    Box(Modifier.clickable(onClick = onDetailsClick)) {
        Icon(painterResource(2131231038), null, Modifier.clickable(onClick = onDismiss), Color.Unspecified)
    }
}

/** The loading ring of a button. */
@Composable
fun LoadingIndicator(modifier: g0.q_2, strokeWidth: Dp) {
    CircularProgressIndicator(modifier = modifier, strokeWidth = strokeWidth)
}

/** An icon button showing painter. */
@Composable
fun ActionIconButton(painter: Painter, onClick: () -> Unit, modifier: g0.q_2, enabled: Boolean) {
    // With enabled false, IconButton does not run onClick. Color.Unspecified as the tint leaves
    // the painter's own colours.
    IconButton(onClick, modifier, enabled) {
        Icon(painter, null, tint = Color.Unspecified)
    }
}

/** A trend of a count: none, up or down. */
enum class CountTrend { None, Up, Down }

/** A scrollbar's look. */
class ScrollbarSettings

/** What a scrollbar follows: the list's state. */
class ScrollbarAdapter(val settings: ScrollbarSettings, val state: LazyListState)

/** A list's scrollbar; nothing is drawn here, so it adds nothing to the tree. */
@Composable
fun ListScrollbar(adapter: ScrollbarAdapter, modifier: g0.q_2, interactionSource: Any?, reverseLayout: Boolean) {
}

/**
 * The messages of a list, one item each; header and footer are handed the message, its index and
 * whether the pager goes forward, and the first and last items report that the scroll reached them.
 */
fun LazyListScope.messageItems(
    messages: List<*>,
    forwardPager: Boolean,
    header: (Any?, Any?, Any?) -> Unit,
    footer: (Any?, Any?, Any?) -> Unit,
    onScrollStart: (Any?) -> Unit,
    onScrollEnd: (Any?) -> Unit,
) {
    // items creates one item per message, in list order.
    items(messages.size) { index ->
        header(messages[index], index, forwardPager)
        // footer follows header for every item, with the same message, index and forwardPager.
        footer(messages[index], index, forwardPager)
        // These checks run whenever the item is composed, so a report can repeat if the item
        // leaves composition and comes back.
        if (index == 0) onScrollStart(messages[index])
        // With a single message, index 0 is also size - 1, so both callbacks get it; an empty list
        // creates no items and calls neither.
        if (index == messages.size - 1) onScrollEnd(messages[index])
    }
}

/** Gives its content a saveable state holder that keeps each item's saved state. */
@Composable
fun SaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    // The remembered holder survives recomposition, so content always gets the same instance.
    content(rememberSaveableStateHolder())
}

/** A lazy layout: each of the provider's items is composed (nothing is measured here, so none is left out). */
@Composable
fun LazyLayoutHost(
    saveableStateHolder: SaveableStateHolder,
    prefetchState: LazyLayoutPrefetchState?,
    modifier: g0.q_2,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> LazyLayoutItemProvider>,
) {
    // For example, a provider with three items leads to Item calls for indices 0, 1 and 2.
    val provider = itemProvider.value()
    Box(modifier) {
        // With itemCount 0 the box stays empty; otherwise each index is composed once, in order.
        for (index in 0 until provider.itemCount) {
            // Each item is composed under the key the provider gives for that index.
            provider.Item(index, provider.getKey(index))
        }
    }
}
