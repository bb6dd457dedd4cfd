// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its real name: a painter of
// an image (nothing is drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter()
