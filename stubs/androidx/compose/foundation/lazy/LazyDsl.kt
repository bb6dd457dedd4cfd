// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope and LazyListState under
// their real names, for source-level Compose Kotlin: the scope collects the items, and the column (a
// "LazyColumn" node) composes each of them in order (nothing is measured, so every item is composed).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    )
}

/** The list's scroll position: the first visible item and its offset. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * These are plain fields, so scrollToItem causes no recomposition; Compose backs the position
     * with snapshot state.
     */
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

private object ItemScope : LazyItemScope

private class ListScope : LazyListScope {
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // The key and contentType are dropped; Compose uses an item's key to keep its remembered
        // state.
        contents.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) {
            contents.add { itemContent(index) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(
    modifier: g0.q_2 = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer as U.p_2
    // The state, contentPadding, reverseLayout and verticalArrangement go unread here.
    val scope = ListScope().apply(content)
    platform.Nodes.emit(composer, modifier, "LazyColumn", Runnable {
        for (item in scope.contents) {
            ((item as Any) as (LazyItemScope, Any?, Int) -> Unit)(ItemScope, composer, 0)
        }
    })
}
