/*
 * Collects the message repository's bus into a ChatFlowCollector built with selector 0.
 */
package app.sync

internal class MessageRepositoryLoader(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.messageRepository.bus.collect(ChatFlowCollector(viewModel, 0))
    }
}
