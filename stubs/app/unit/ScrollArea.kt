// Stand-in for androidx.compose.ui.unit.IntRect under an invented name: the IntRect stand-in itself.
package app.unit

typealias ScrollArea = androidx.compose.ui.unit.IntRect
