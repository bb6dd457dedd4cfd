/*
 * Returns the Android Canvas held in a Compose AndroidCanvas's a field, and any other canvas fails
 * the cast with ClassCastException.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelpers {
    @JvmField
    val placeholderCanvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
        return (canvas as AndroidCanvas).a
    }
}
