/*
 * Bridges Kotlin lambdas to the callback types that onNavResult takes.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Hands a result that the recipient's origin destination left to onValue (a cancel to
 * onCancelled, when given), through the recipient handling of app.compose2.ComposeHelpers.onNavResult.
 */
@Composable
fun ObserveResult(resultRecipient: P7.i_2, onCancelled: (() -> Unit)?, onValue: (Any?) -> Unit) {
    // remember, keyed on each lambda, rebuilds a wrapper only when its lambda changes; a null
    // onCancelled stays null.
    val cancel = remember(onCancelled) { onCancelled?.let { r8.a_2 { it() } } }
    val listener = remember(onValue) { r8.c_2 { onValue(it) } }
    app.compose2.ComposeHelpers.onNavResult(resultRecipient, cancel, listener, currentComposer as U.p_2, 0)
}
