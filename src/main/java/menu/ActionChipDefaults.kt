/*
 * Colours come straight from material3's MenuDefaults.itemColors, so colors must be called during
 * composition; the padding is fixed at 12 dp horizontally and 8 dp vertically.
 */
package menu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The action chip's defaults: its menu-item colours and its padding. */
object ActionChipDefaults {
    @Composable
    fun colors(): MenuItemColors = MenuDefaults.itemColors()

    val contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
}
