package app.flow

internal suspend fun SettingsViewModel.sendSettingsEvent() {
    // Suspends until the events channel accepts SettingsEvent.
    events.send(SettingsEvent)
}
