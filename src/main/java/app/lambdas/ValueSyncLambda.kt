/*
 * Each call copies the captured value into the state and returns Unit, whatever the mode.
 */
package app.lambdas

import U.X_2

/** SideEffect lambdas, chosen by mode: 15 = writes the rebuilt field value into its state. */
class ValueSyncLambda(private val value: Any?, private val mode: Int, private val state: X_2) : r8.a_2 {
    override fun a(): Any? {
        state.setValue(value)
        return kotlin.Unit
    }
}
