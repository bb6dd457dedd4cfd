// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under its real name, for
// source-level Compose Kotlin: it remembers as remember does (no state is saved and restored here),
// as the shrunk u6.b_2.X does.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
