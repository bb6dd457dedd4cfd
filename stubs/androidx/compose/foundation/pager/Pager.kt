// Stand-in for androidx.compose.foundation.pager's PagerState and rememberPagerState under their
// real names, for source-level Compose Kotlin: the pages' count and the current page, which is the
// settled page (no scroll animation runs here).
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val pageCount: Int
        get() = pageCountProvider()

    val currentPage: Int
        get() = page.intValue

    val settledPage: Int
        get() = page.intValue

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int) {
        this.page.intValue = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }
