// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: a vector image
// by its name and size (nothing is drawn here).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String, val defaultWidth: androidx.compose.ui.unit.Dp, val defaultHeight: androidx.compose.ui.unit.Dp)
