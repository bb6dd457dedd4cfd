package app.sync

internal suspend fun ChatViewModel.generateMessageTitle() {
    // activeId is set before handleResult so it already holds the new id.
    val (id, result) = messageRepository.requestTitle(pendingText)
    activeId = id
    handleResult(result, id)
}
