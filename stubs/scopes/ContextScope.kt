// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (the scope that
// app.callbacks.ToggleLaunchHandler and StateUpdateHandler launch in): a CoroutineScope, which the
// composition's scope O8.c_2 (ContextScope's shrunk name) is.
package scopes

import kotlinx.coroutines.CoroutineScope

interface ContextScope : CoroutineScope
