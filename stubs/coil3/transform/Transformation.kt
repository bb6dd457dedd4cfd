// Stand-in for coil3.transform.Transformation under its real name: a change applied to a decoded bitmap.
package coil3.transform

import android.graphics.Bitmap
import coil3.size.Size

abstract class Transformation {
    abstract suspend fun transform(input: Bitmap, size: Size): Bitmap
}
