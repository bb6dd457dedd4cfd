// Stand-in for androidx.compose.foundation.lazy.layout's item provider, measure scope and prefetch
// state under their real names: the provider gives the count and composes an item by index.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    /**
     * This key is the raw index; Compose wraps it with getDefaultLazyLayoutKey.
     */
    fun getKey(index: Int): Any = index
}

interface LazyLayoutMeasureScope : androidx.compose.ui.unit.Density

class LazyLayoutPrefetchState
