package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(private val owner: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stories kept in the story database, again after each change.
        owner.storyRepository.observeStories().collect(GameStateCollector(owner, 0))
    }
}
