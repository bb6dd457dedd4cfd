package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(private val owner: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stories kept in the story database (the repository has no flow of them yet).
        val stories = owner.storyRepository.getStories()
        val collector = GameStateCollector(owner, 0)
        collector.emit(stories)
    }
}
