package app.profile.event

import profileevents.ProfileEffect
import result.ErrorKind

/** A request failed: no connection, or no usable answer. */
data class ProfileErrorEvent(val errorKind: ErrorKind) : ProfileEffect

object FormUpdated : ProfileEffect

/** The scheduled deletion was cancelled. */
object ProfileSynced : ProfileEffect

/** The account was scheduled for deletion. */
object TimestampSynced : ProfileEffect

/** The phone number changed and the profile was reloaded. */
object ProfileUpdated : ProfileEffect

sealed interface SyncError

/** Cancelling the deletion failed. */
object SyncFailed : SyncError

/** Scheduling the deletion failed. */
object TimestampFailed : SyncError

data class ShowError(val error: SyncError) : ProfileEffect
