/*
 * Keeps the repository's profileChangesFlow, read once at construction, and exposes it as a
 * read-only SharedFlow.
 */
package avatar

import androidx.lifecycle.ViewModel
import app.events.PhoneChangedEvent
import app.upload.ProfileRepository
import kotlinx.coroutines.flow.SharedFlow

/**
 * The home screen's shell (app/util/ComposeUtils.kt ProfileAvatarScreen): hands the screens
 * inside it, through LocalMessages, the profile's changes, such as a confirmed new phone number.
 */
class ProfileAvatarViewModel(profileRepository: ProfileRepository) : ViewModel() {
    val messages: SharedFlow<PhoneChangedEvent> = profileRepository.profileChangesFlow
}
