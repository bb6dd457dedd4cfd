// Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name: what an image or
// an icon shows (nothing is drawn).
package androidx.compose.ui.graphics.painter

abstract class Painter
