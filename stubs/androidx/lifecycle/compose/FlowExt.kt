// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle under its real name, for
// source-level Compose Kotlin: the shrunk V3.g_2.I does the work (the flow's value, then each value
// it gives while the lifecycle is at least STARTED).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes none of androidx's lifecycleOwner, minActiveState or context parameters.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    (V3.g_2.I(this, currentComposer as U.p_2) as Any) as State<T>
