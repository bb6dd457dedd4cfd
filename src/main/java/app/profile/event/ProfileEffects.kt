package app.profile.event

import profileevents.ProfileEffect
import result.ErrorKind

/** The avatar was removed on the server. */
object ProfileSubmitted : ProfileEffect

/** A request failed: no connection, or no usable answer. */
data class ProfileErrorEvent(val errorKind: ErrorKind) : ProfileEffect

/** The form was invalid when saved, so it went back to the stored profile. */
object FormReset : ProfileEffect

object FormUpdated : ProfileEffect

/** Open the avatar viewer on this avatar. */
data class ProfileNameChanged(val name: String) : ProfileEffect

/** Take a photo for the avatar. */
object ProfileStatusActive : ProfileEffect

/** Pick an avatar from the gallery. */
object ProfileStatusInactive : ProfileEffect

/** The scheduled deletion was cancelled. */
object ProfileSynced : ProfileEffect

/** The account was scheduled for deletion. */
object TimestampSynced : ProfileEffect

/** The phone number changed and the profile was reloaded. */
object ProfileUpdated : ProfileEffect

/** Open the phone change flow from this number. */
data class ChangePhone(val phone: String) : ProfileEffect

sealed interface SyncError

/** Cancelling the deletion failed. */
object SyncFailed : SyncError

/** Scheduling the deletion failed. */
object TimestampFailed : SyncError

data class ShowError(val error: SyncError) : ProfileEffect
