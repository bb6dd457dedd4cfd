// Stand-in for androidx.navigation.compose.rememberNavController under its real name: the shrunk
// one (e9.g_2Library.H), a controller remembered in place.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Takes no extra navigators, unlike androidx's vararg; an empty array is passed on.
 */
@Composable
fun rememberNavController(): l3.D_2 = e9.g_2Library.H(arrayOf(), currentComposer as U.p_2)
