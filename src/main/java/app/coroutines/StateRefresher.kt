package app.coroutines

import app.gamedetails.GamesUiState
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
suspend fun CoroutineScope.stateRefresher(host: GameViewModel, showLoading: Boolean): Unit {
    // Returns at once while the state is busy, leaving loading untouched.
    if ((host.state.value as GamesUiState).isLoading) return
    if (showLoading) {
        GameViewModel.setLoading(host, true)
    }
    val jobs = async { channelCollector(host) }
    // Pending changes nothing; a Failure shows the error dialog.
    when (val data = jobs.await()) {
        is Pending -> {
        }
        is Failure -> {
            host.state.update {
                GamesUiState.copy(it as GamesUiState, false, null, 0, null, null, null, false, data.error, true, false, null, null, 14847)
            }
        }
        is Success -> {
            host.initialLoad = false
            host.state.update {
                GamesUiState.copy(it as GamesUiState, false, null, 0, null, null, null, false, null, false, false, null, null, 15359)
            }
            val t = data.value as List<Ta.a_2>
            // Published games are the playable ones.
            val itemsp = t.filter { it.h }
            // At most three pinned items are shown, and any pinned beyond three are dropped from
            // both lists.
            val foo = itemsp.take(3)
            val bar = t.filterNot { it.h }
            val baz = bar.sortedWith(LinkComparator)
            // The delete dialog flag is true exactly when the loaded list is empty.
            val bison = t.isEmpty()
            host.state.update {
                // gameList, futureGameList and isEmpty.
                GamesUiState.copy(it as GamesUiState, false, null, 0, null, foo, baz, false, null, false, bison, null, null, 14255)
            }
            var sum = 0
            // For counts 2, 0 and 3 the sum is 5 and the trend is Up, while a sum of 0 or less
            // gives Still.
            for (item in t) sum += item.i
            host.state.update {
                // points and ratingTrend.
                GamesUiState.copy(it as GamesUiState, false, null, sum, if (sum > 0) SyncTrend.Up else SyncTrend.Still, null, null, false, null, false, false, null, null, 16371)
            }
        }
    }
    // Loading is turned off only when this call turned it on.
    if (showLoading) {
        GameViewModel.setLoading(host, false)
    }
}

// The coroutine body that GameViewModel launches.
internal class StateRefresher(private val host: GameViewModel, private val showLoading: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateRefresher(host, showLoading)
}
