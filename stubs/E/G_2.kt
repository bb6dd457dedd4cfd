package E

/**
 * Stand-in for a shrunk holder of androidx.compose.foundation.pager's PagerState members: s =
 * animateScrollToPage(page), which here sets the current page at once (nothing animates).
 */
object G_2 {
    @JvmStatic
    suspend fun s(state: e_2, page: Int) {
        // Stored unclamped; Compose's animateScrollToPage first coerces the page into the pager's
        // page range.
        state.t.setValue(page)
    }
}
