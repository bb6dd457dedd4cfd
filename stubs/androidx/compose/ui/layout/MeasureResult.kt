// Stand-in for androidx.compose.ui.layout.MeasureResult under its real name: a measured layout's
// size and the placing of its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}
