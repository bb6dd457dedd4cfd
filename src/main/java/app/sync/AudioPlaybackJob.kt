/*
 * Collects the audio player's playback state flow into a ChatFlowCollector built with selector 1.
 */
package app.sync

internal class AudioPlaybackJob(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.messageAudioPlayer.playbackStateFlow.collect(ChatFlowCollector(viewModel, 1))
    }
}
