package imagestream

import androidx.compose.ui.unit.IntRect

/** A decode request of the image source: the sample size (index) and the region of the image. */
class ScrollSnapshot(val index: Int, val region: IntRect)
