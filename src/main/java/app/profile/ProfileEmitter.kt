/*
 * Sends the OpenProfile event through the entry view model's events.
 */
package app.profile

import app.profile.event.OpenProfile

internal suspend fun ProfileEntryViewModel.sendOpenProfile() {
    events.send(OpenProfile)
}
