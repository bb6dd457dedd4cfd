/*
 * Carries the messages between the profile screen and its view model: the events the screen sends,
 * the field and avatar-source enums some of them carry, and the marker type for one-time effects.
 * Events with no payload are singleton objects, so every send shares one instance. Events with a
 * payload are data classes, so two events with equal values compare equal.
 */
package profileevents

import android.net.Uri

/** What the profile screen tells its view model. */
sealed interface ProfileEvent

/** What the profile view model tells its screen once (snackbars, navigation, pickers). */
interface ProfileEffect

/** The form fields that save when they lose focus, in this order. */
enum class ProfileField : editevents.EditField { FirstName, LastName, Location }

/** Where a new avatar comes from. */
enum class AvatarSource { Camera, Gallery }

object DialogDismissed : ProfileEvent

object LogoutClicked : ProfileEvent

/** The logout dialog closed; confirmed when the user chose to log out. */
data class LogoutConfirmed(@JvmField val confirmed: Boolean) : ProfileEvent

/**
 * The second constructor casts any EditField to ProfileField. An EditField of another type fails
 * with ClassCastException when the event is built.
 */
data class FieldFocusLost(@JvmField val field: ProfileField) : ProfileEvent {
    /** As app.callbacks.StateUpdateHandler builds it from the field it holds (an editevents.EditField). */
    constructor(field: editevents.EditField) : this(field as ProfileField)
}

object FormUpdateRequested : ProfileEvent

object DeleteAccountClicked : ProfileEvent

/**
 * Carries the dialog's answer as a Boolean, in the same shape as LogoutConfirmed.
 */
data class DeleteAccountConfirmed(@JvmField val confirmed: Boolean) : ProfileEvent

object AvatarClicked : ProfileEvent

/** The avatar source sheet closed; null when nothing was chosen. */
data class AvatarSourceChosen(@JvmField val source: AvatarSource?) : ProfileEvent

/** A cropped image to upload as the avatar. */
data class ImagePicked(@JvmField val image: Uri) : ProfileEvent

object ChooseAvatarClicked : ProfileEvent

object RetryClicked : ProfileEvent

data class FirstNameChanged(@JvmField val text: String) : ProfileEvent

data class LastNameChanged(@JvmField val text: String) : ProfileEvent

data class LocationChanged(@JvmField val text: String) : ProfileEvent

object ProfileSubmitted : ProfileEvent

object DateOfBirthClicked : ProfileEvent

/** The picked date in epoch milliseconds; null when the picker closed without one. */
data class DateOfBirthSelected(@JvmField val millis: Long?) : ProfileEvent

object SyncRequested : ProfileEvent
