/*
 * Advances the playthrough to the pending step, if one is set.
 */
package app.sync

internal suspend fun ChatViewModel.updatePlaybackProgress() {
    pendingStepIndex?.let { targetIndex ->
        playthroughRepository.advance(targetIndex)
    }
}
