package app.flow

internal suspend fun MainViewModel.sendSyncEvent() {
    // Suspends until the events channel accepts the error snackbar event.
    channel.send(ProviderBase)
}
