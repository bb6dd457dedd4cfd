// Stand-in for androidx.compose.ui.graphics.RectangleShape under its real name: the shrunk one (n0.N_2.a).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: n0.U_2 = n0.N_2.a
