/*
 * Draw lays out one chip per title from left to right and marks the chip whose index equals
 * selected.
 */
package chips

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The feedback panel's row of tabs, as chips. */
object FilterChipRow {
    /** A row with a chip for each title; a click on a chip chooses its tab (onTabChange). */
    @JvmStatic
    @Composable
    fun Draw(scope: t.O, selected: Int, onPageChange: functions.ValueFunction, onTabChange: functions.ValueFunction, options: List<String>) {
        Row {
            // Index 0 is the first title. With selected 1, only the second chip is marked; a value
            // outside the range marks none.
            options.forEachIndexed { index, title ->
                FilterChip(index == selected, { onTabChange.invoke(index) }, { Text(title) })
            }
        }
    }
}
