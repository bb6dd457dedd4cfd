/*
 * Scrolls a list to an item whose position is counted from the end. A visible item is lined up
 * with the viewport end, and any other item is scrolled to with offset 0. Afterwards it clears the
 * shared job reference its launcher stored.
 */
package app.ui2

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class ClearItemSelection(
    private val list: ListHolder,
    private val index: Int,
    private val job: Ref.ObjectRef<Job?>
) {
    suspend fun run() {
        // The position is counted from the end of the list
        val reversedIndex = list.layout().itemCount - index - 1
        // With 10 items and index 2 this gives 7; an index of 10 or more would go negative and is
        // clamped to 0.
        val processedIndex = if (reversedIndex < 0) 0 else reversedIndex

        // With an empty list the clamped index 0 fails this check, so nothing scrolls.
        if (processedIndex >= 0 && processedIndex < list.layout().itemCount) {
            val matchingItem = list.layout().visibleItems.find { it.index == processedIndex }

            if (matchingItem != null) {
                if (matchingItem.size >= 0) {
                    // Minus the distance from the item's start to the viewport end: an item offset
                    // of 300 and a viewportEnd of 1000 give -700.
                    val offset = -(list.layout().viewportEnd - matchingItem.offset)
                    list.scrollTo(processedIndex, offset)
                } else {
                    list.scrollTo(processedIndex, 0)
                }
            } else {
                list.scrollTo(processedIndex, 0)
            }
        }

        // Marks that no scroll is running any more.
        job.element = null
    }
}
