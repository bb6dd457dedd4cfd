/*
 * Runs one remote load and folds its last result into the host's state flow: a Failure records its
 * error unless it is None, a Success replaces the item lists and count totals, and Pending changes
 * nothing.
 */
package app.coroutines

import app.gamedetails.busy
import app.gamedetails.copy
import result.ErrorKind as ErrorInfo
import result.Failure
import result.Ping as Pending
import result.Success
import rating.RatingTrend as SyncTrend
import app.util.LinkComparator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

// Reloads the remote data and applies the result to the host's state.
suspend fun CoroutineScope.stateRefresher(host: StateHost, showLoading: Boolean): Unit {
    // Returns at once while state reports busy, so the loading flag and state stay untouched.
    if (host.state.value.busy) return
    if (showLoading) {
        host.setLoading(true)
    }
    val jobs = async { channelCollector(host) }
    when (val data = jobs.await()) {
        is Pending -> {
        }
        is Failure -> {
            if (data.error != ErrorInfo.None) {
                host.state.update {
                    it.copy(error = data.error, errorScrollNeedsReset = true)
                }
            }
        }
        is Success -> {
            host.isReady = false
            host.state.update {
                it.copy(errorScrollNeedsReset = false)
            }
            val t = data.items
            // Pinned items keep their order and at most three are kept, while unpinned ones are
            // sorted by LinkComparator; five pinned and two unpinned give three pinned and two
            // habits.
            val itemsp = t.filter { it.isPinned }
            val foo = itemsp.take(3)
            val bar = t.filterNot { it.isPinned }
            val baz = bar.sortedWith(LinkComparator)
            val bison = t.isEmpty()
            host.state.update {
                it.copy(
                    pinnedHabits = foo,
                    habits = baz,
                    showDeleteDialog = bison,
                )
            }
            // A total above zero gives Up, else Still; counts 2 and 0 give 2 and Up.
            var sum = 0
            for (item in t) sum += item.count
            host.state.update {
                it.copy(
                    remoteCount = sum,
                    remoteSyncState = if (sum > 0) SyncTrend.Up else SyncTrend.Still,
                )
            }
        }
    }
    // Loading is cleared only when this call set it.
    if (showLoading) {
        host.setLoading(false)
    }
}

// The coroutine body that GameViewModel launches.
internal class StateRefresher(private val host: GameViewModel, private val showLoading: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateRefresher(host, showLoading)
}
