// Stand-in for androidx.compose.foundation.pager's PagerState (the shrunk E.e_2) and rememberPagerState under their
// real names, for source-level Compose Kotlin: the pages' count and the current page, which is the
// settled page (no scroll animation runs here); HorizontalPager, a "pager" node composing every
// page, as the shrunk pager does; pagerDrag, the shrunk pager's drag (its scrollable): a sideways
// drag moves it one page.
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.abs

/** PagerState is the shrunk E.e_2, whose t is the current page. */
typealias PagerState = E.e_2

suspend fun PagerState.scrollToPage(page: Int) {
    t.value = page
}

/**
 * Plain remember means the page is not saved as with Compose's rememberSaveable, and the first
 * pageCount lambda stays even if a later call passes another, where Compose updates it on each
 * recomposition.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

/**
 * A drag that passes the touch slop sideways takes the finger's changes (consumed, so a page's tap
 * is cancelled) and, once lifted, moves the pager one page: the next when the finger went left, the
 * previous when it went right (none past either end). Nothing is measured, so no drag settles between pages.
 */
fun g0.q_2.pagerDrag(state: PagerState): g0.q_2 = pointerInput(state) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = awaitTouchSlopOrCancellation(down.id) { change, over ->
            if (abs(over.x) > abs(over.y)) change.consume()
        } ?: return@awaitEachGesture
        var last = slop.position
        drag(slop.id) { change ->
            change.consume()
            last = change.position
        }
        val page = state.currentPage + if (last.x < down.position.x) 1 else -1
        if (page in 0 until state.pageCount) state.t.value = page
    }
}

interface PagerScope

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(state: PagerState, modifier: g0.q_2 = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val composer = currentComposer as U.p_2
    @Suppress("UNCHECKED_CAST")
    val fn = (pageContent as Any) as (PagerScope, Int, Any?, Int) -> Unit
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "pager", null), null, Runnable {
        for (page in 0 until state.pageCount) {
            composer.startMovableGroup(-1, page)
            fn(PagerScopeImpl, page, composer, 0)
            composer.endMovableGroup()
        }
    })
}
