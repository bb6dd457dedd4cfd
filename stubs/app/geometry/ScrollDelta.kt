// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the Offset stand-in itself.
package app.geometry

typealias ScrollDelta = androidx.compose.ui.geometry.Offset
