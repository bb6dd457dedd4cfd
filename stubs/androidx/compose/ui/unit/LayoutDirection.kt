// Stand-in for androidx.compose.ui.unit.LayoutDirection under its real name: the shrunk a1.k.
package androidx.compose.ui.unit

typealias LayoutDirection = a1.k
