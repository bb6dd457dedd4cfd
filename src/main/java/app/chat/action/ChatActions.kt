package app.chat.action

/** The main button (voice, stop listening or send, by the input's mode). */
object MainButtonClick : ChatEvent

/** The microphone permission was granted. */
object MicPermissionGranted : ChatEvent

object PausePlayback : ChatEvent

object ResumePlayback : ChatEvent

object StartListening : ChatEvent

object StopAssistantSpeech : ChatEvent

/** Stops the speech session. */
object StopResponse : ChatEvent

/** A message could not be sent. */
object ShowSendError : ScreenAction

/** The microphone permission is to be asked for. */
object RequestMicPermission : ScreenAction

/** Clears what the screen shows of an opened attachment. */
class ClearAction : ScreenAction

/** The input's keyboard submitted the text. */
object SubmitRequested : ChatEvent

/** Back from the chat screen: handled by navigation, never reaches the view model. */
object NavigateBack : ChatEvent

/** The how-to-start screen is to be opened: handled by navigation, never reaches the view model. */
object OpenHowToStart : ChatEvent
