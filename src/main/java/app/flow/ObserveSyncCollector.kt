package app.flow

internal suspend fun SettingsViewModel.sendSyncEvent() {
    // Suspends until the events channel accepts SyncEvent.
    events.send(SyncEvent)
}
