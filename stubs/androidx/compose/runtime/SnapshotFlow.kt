// Stand-in for androidx.compose.runtime.snapshotFlow under its real name: the stand-in keeps no
// snapshots, so the flow emits the block's value and then each distinct value it reads once a frame
// (16 ms) until cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
