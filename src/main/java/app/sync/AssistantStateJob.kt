/*
 * Collects the assistant manager's state flow into a ChatFlowCollector built with selector 3.
 */
package app.sync

internal class AssistantStateJob(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.assistantManager.state.collect(ChatFlowCollector(viewModel, 3))
    }
}
