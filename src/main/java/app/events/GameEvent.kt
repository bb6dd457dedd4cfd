package app.events

import model.StoryWithSlides

/** What the home screen asks of GameViewModel.onEvent. */
sealed interface GameEvent

/** The screen shows: loads the games (the first time with the spinner). */
object Start : GameEvent

/** Pull to refresh: loads the games with the spinner. */
object Sync : GameEvent

/** Opens the rating dialog. */
object ToggleFutureGames : GameEvent

/** Closes the rating dialog. */
object HideDialog : GameEvent

/** Clears the error dialog. */
object Reset : GameEvent

/** Cancels the scheduled account deletion. */
object Refresh : GameEvent

/** A game card was tapped. */
class Initialize(@JvmField val item: Ta.a_2) : GameEvent

/** A story was tapped. */
class Load(@JvmField val item: StoryWithSlides) : GameEvent
