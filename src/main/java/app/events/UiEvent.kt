/*
 * Names the profile's effects. UiEvent is an alias of ProfileEffect, and the objects and data
 * classes below implement it. Failures form a separate FailureReason hierarchy that reaches
 * handlers wrapped in Failed. OpenDetails and OpenEditor accept either their nav args or the
 * single value those args are built from.
 */
package app.events

import app.nav.ChangePhoneNumberNavArgs
import navargs.AvatarNavArgs
import profileevents.ProfileEffect

// The profile's effects as app/callbacks/PickImageFlow.kt names them; the built view model sends
// them (its Kotlin helpers import them under their app.profile.event names).

/** What the profile's effect handler (PickImageFlow) reacts to: the profile view model's effects. */
typealias UiEvent = ProfileEffect

/** The form went back to the stored profile: scroll back to the top (sent as FormReset). */
object ScrollToTop : UiEvent

/** Take a photo for the avatar (sent as ProfileStatusActive). */
object TakePhoto : UiEvent

/** Pick an avatar from the gallery (sent as ProfileStatusInactive). */
object PickImage : UiEvent

/** Open the avatar viewer on this avatar (sent as ProfileNameChanged with the avatar's URL). */
data class OpenDetails(val args: AvatarNavArgs) : UiEvent {
    /**
     * Builds AvatarNavArgs from avatarId, so two OpenDetails are equal when their args are equal.
     */
    constructor(avatarId: String) : this(AvatarNavArgs(avatarId))
}

/** Open the phone change from this number (sent as ChangePhone/ProfileUpdated with the phone). */
data class OpenEditor(val args: ChangePhoneNumberNavArgs) : UiEvent {
    /**
     * oldPhoneNumber may be null and goes into ChangePhoneNumberNavArgs as it is.
     */
    constructor(oldPhoneNumber: String?) : this(ChangePhoneNumberNavArgs(oldPhoneNumber))
}

/** The new avatar was uploaded. */
object Uploaded : UiEvent

/** The avatar was removed on the server (sent as ProfileSubmitted). */
object Removed : UiEvent

object Updated : UiEvent

object Saved : UiEvent

/** Named beside the failures by PickImageFlow, which shows nothing for it. */
object NoConnection : UiEvent

/** Why a request failed: no connection (ordinal 0) or another failure (1). */
enum class FailureKind { NoConnection, Other }

/** Why a request failed. */
sealed interface FailureReason

/** The avatar was not uploaded. */
data class UploadFailed(val kind: FailureKind) : FailureReason

/**
 * RemoveFailed, SaveFailed and UpdateFailed carry no FailureKind, unlike UploadFailed and
 * ReadFailed, so a handler cannot tell a lost connection from another failure for them.
 */
object RemoveFailed : FailureReason

object SaveFailed : FailureReason

object UpdateFailed : FailureReason

data class ReadFailed(val kind: FailureKind) : FailureReason

/** The image was larger than [maxBytes] and was not uploaded. */
data class TooLarge(val maxBytes: Long) : FailureReason

/** A request failed for [error]. */
data class Failed(val error: FailureReason) : UiEvent
