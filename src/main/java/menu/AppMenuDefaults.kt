/*
 * Constants only: a 4 dp rounded-corner shape, a 3 dp shadow elevation and Color.Unspecified as
 * the container colour.
 */
package menu

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's dropdown menu defaults: material3's menu shape and elevation, the colour left to the theme. */
object AppMenuDefaults {
    val shape: n0.U_2 = RoundedCornerShape(4.dp)
    val containerColor: Color = Color.Unspecified
    val shadowElevation = 3.dp
}
