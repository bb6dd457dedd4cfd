package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileQuery(private val owner: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is refreshed first, so the query below observes the refreshed table.
        owner.profileRepository.refreshProfile()

        // The flow re-runs SELECT * FROM profile LIMIT 1 whenever the profile table is invalidated,
        // and emits at most one row each time.
        owner.profileRepository.observeProfile().collect(GameStateCollector(owner, 1))
    }
}
