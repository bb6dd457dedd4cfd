// Stand-in for androidx.compose.foundation.pager's PagerState (the shrunk E.e_2) and rememberPagerState under their
// real names, for source-level Compose Kotlin: the pages' count and the current page, which is the
// settled page (no scroll animation runs here); HorizontalPager, a "pager" node composing every
// page, as the shrunk pager does.
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/** PagerState is the shrunk E.e_2, whose t is the current page. */
typealias PagerState = E.e_2

suspend fun PagerState.scrollToPage(page: Int) {
    t.value = page
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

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
