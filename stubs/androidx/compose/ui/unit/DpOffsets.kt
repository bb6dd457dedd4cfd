// Stand-in for androidx.compose.ui.unit.DpOffset(x, y) under its real name: the two Dp values packed
// as unit.DpOffset reads them (x in the high 32 bits, y in the low, as float bits).
@file:JvmName("DpOffsetKt")

package androidx.compose.ui.unit

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))
