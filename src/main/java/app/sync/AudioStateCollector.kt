/*
 * Collects the audio player's event flow into a ChatFlowCollector built with selector 2.
 */
package app.sync

internal class AudioStateCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.messageAudioPlayer.events.collect(ChatFlowCollector(viewModel, 2))
    }
}
