/*
 * Marks one file message ready and, when it has a uri, plays it through the chat's audio player.
 * The repository state is rewritten first, resetting that message to position zero and uncached;
 * an empty uri then only records its id as pendingTimestamp. VolumeAwareUpdater runs this for one
 * item as a suspend lambda.
 */
package app.sync

import android.media.AudioManager
import androidx.media3.common.MediaItem
import app.chat.action.VolumeAction
import kotlinx.coroutines.flow.update
import game.chat.FileItem

internal suspend fun ChatViewModel.updateVolumeInfo(locMsg: FileItem) {
    messageRepository.state.update { messages ->
        messages.map { message ->
            if (message is FileItem && message.id == locMsg.id) {
                message.copy(position = 0, cached = false, ready = true)
            } else {
                message
            }
        }
    }
    if (locMsg.uri.isEmpty()) {
        pendingTimestamp = locMsg.id
        return
    }
    val volume = volumeRetriever.audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
    // Volume 3 or below, or no audio manager (read as 0), sends VolumeAction, only while
    // resumePending is still false.
    if (volume <= 3 && !resumePending) {
        eventChannel.send(VolumeAction)
        resumePending = true
    }
    messageAudioPlayer.player.apply {
        setMediaItem(MediaItem.fromUri(locMsg.uri))
        prepare()
        playWhenReady = true
    }
    pendingTimestamp = locMsg.id
}

/** The narration's job as the chat's collectors launch it (EventCollector, DrainQueue): [updateVolumeInfo] for one message. */
internal class VolumeAwareUpdater(
    private val viewModel: ChatViewModel,
    private val item: FileItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateVolumeInfo(item)
}
