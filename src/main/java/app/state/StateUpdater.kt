package app.state

import V4.StoreRef
import app.coroutines.w_2
import x.c1
import z0.h_2
import z0.y_2

class StateUpdater(
    private val store: StoreRef
) {
    suspend fun update(source: y_2) {
        val firstState = w_2.j(source)
        // a() is called before c is read into the new state value.
        firstState.a()
        val initialValue = ClassBoundFactory(firstState.c)
        (store.target as StateHolder).state.value = initialValue

        // the next result on the main pass is consumed as well, if there is one
        val lastState = c1.e(source, h_2.Main)
        // When there is no further result, nothing more is consumed.
        lastState?.a()
    }
}
