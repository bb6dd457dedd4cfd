// Stand-in for androidx.compose.ui.node's DelegatableNode and requireDensity under their real names:
// nothing is laid out here, so a node's density is the device's display density (as LocalDensity's
// default, G0.t0_2.f).
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

interface DelegatableNode

fun DelegatableNode.requireDensity(): Density = object : Density {
    override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}
