/*
 * Defines the profile screen's effects: payload-free singletons for finished actions, and type
 * aliases that give the shared failure types profile names. ProfileErrorEvent maps only
 * ConnectError to NoConnection and every other ErrorKind to Other.
 */
package app.profile.event

import app.events.Failed
import app.events.FailureKind
import app.events.ReadFailed
import profileevents.ProfileEffect
import result.ConnectError
import result.ErrorKind

/** A request failed: no connection, or no usable answer; the effect handler shows it as a ReadFailed. */
fun ProfileErrorEvent(errorKind: ErrorKind): ProfileEffect =
    Failed(ReadFailed(if (errorKind == ConnectError) FailureKind.NoConnection else FailureKind.Other))

/**
 * A singleton with no payload, so every send of it is the same instance.
 */
object FormUpdated : ProfileEffect

/** The scheduled deletion was cancelled. */
object ProfileSynced : ProfileEffect

/** The account was scheduled for deletion. */
object TimestampSynced : ProfileEffect

/** The phone number changed and the profile was reloaded. */
object ProfileUpdated : ProfileEffect

// A failed deletion request is the effect handler's Failed, with an UpdateFailed reason.
typealias SyncError = app.events.FailureReason

/** Cancelling the deletion failed. */
typealias SyncFailed = app.events.UpdateFailed

/** Scheduling the deletion failed. */
typealias TimestampFailed = app.events.UpdateFailed

/**
 * Another name for Failed; both build the same effect.
 */
typealias ShowError = Failed

/** Open the profile (ProfileEntryViewModel's one event). */
object OpenProfile
