/*
 * One-off events of the home screen: two carry the id of what to open, and two choose which
 * snackbar to show.
 */
package app.games

/** One-off events of the home screen, handled by ScreenEventHandler's games mode. */
sealed interface GamesEvent

class OpenGameDetails(@JvmField val id: Int) : GamesEvent

class OpenStories(@JvmField val id: Int) : GamesEvent

/** Shows the success snackbar. */
object ActionSucceeded : GamesEvent

/** Shows the error snackbar. */
object CallViewModel : GamesEvent
