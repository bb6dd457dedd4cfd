// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its real name: the shrunk
// local that the activity provides (Z1.m_2.a).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.ui.platform.ShrunkCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = ShrunkCompositionLocal<LifecycleOwner>(Z1.m_2.a)
