package app.events

import profileevents.ProfileEffect

// The profile's effects that app/callbacks/PickImageFlow.kt names and the built view model sends:
// the avatar uploaded, and a failed upload with its cause.

/** What the profile's effect handler (PickImageFlow) reacts to. */
interface UiEvent : ProfileEffect

/** The new avatar was uploaded. */
object Uploaded : UiEvent

/** Why a request failed. */
sealed interface FailureReason

/** The image was larger than [maxBytes] and was not uploaded. */
data class TooLarge(val maxBytes: Long) : FailureReason

/** A request failed for [error]. */
data class Failed(val error: FailureReason) : UiEvent
