/*
 * Gives i_2.d the scope and StateUpdater's update, bound to StoreRef(24, store).
 */
package app.state

import V4.StoreRef
import app.coroutines.i_2
import z0.A_2

class StateLoader(
    private val store: StateHolder
) {
    suspend fun load(scope: A_2) {
        i_2.d(scope, StateUpdater(StoreRef(24, store))::update)
    }
}
