// Stand-in for androidx.compose.foundation.interaction's InteractionSource and
// collectIsFocusedAsState under their real names: the interactions a component reports (a
// MutableInteractionSource is one); focus is a state that turns true on a Focus interaction and
// false on its Unfocus; nothing here focuses a component, so none is sent and the state stays false.
@file:JvmName("FocusInteractionKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface InteractionSource

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
