package app.sync

import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.firstOrNull
import game.chat.FileItem

internal suspend fun ChatViewModel.prefetchMessage() {
    val latest = messageFlow.firstOrNull()
    // A null flow value and an empty list are both skipped.
    latest?.firstOrNull()?.let { firstItem ->
        if (firstItem is FileItem && firstItem.uri.isNotEmpty()) {
            messageAudioPlayer.player.run {
                setMediaItem(MediaItem.fromUri(firstItem.uri))
                prepare()
                playWhenReady = true
            }
        }
    }
}
