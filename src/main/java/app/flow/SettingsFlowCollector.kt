package app.flow

internal suspend fun MainViewModel.sendSettingsEvent() {
    // Suspends until the events channel accepts the root dialog event.
    channel.send(FlingContinuation)
}
