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

/** Clears what the screen shows of an opened attachment; ClearAction() is the one action, as some callers write it. */
object ClearAction : ScreenAction {
    operator fun invoke() = this
}

/** The input's keyboard submitted the text. */
object SubmitRequested : ChatEvent

/** Back from the chat screen: handled by navigation, never reaches the view model. */
object NavigateBack : ChatEvent

/** The how-to-start screen is to be opened: handled by navigation, never reaches the view model. */
object OpenHowToStart : ChatEvent

/** The media volume is low (3 or less) as a narration starts: the screen asks for it to be turned up. */
object VolumeAction : ScreenAction

/** The screen's effects end. */
object NoOpAction : ScreenAction

/** An info message is to be shown. */
object ClearMessage : ScreenAction

/** A warning is to be shown. */
object ShowMessage : ScreenAction

/** An image was saved: the screen says so and goes back. */
object ImageSaved : ScreenAction

/** A video attachment (its address) is to be opened in a player app. */
class OpenVideo(@JvmField val url: String) : ScreenAction

/** The chat is to be cleared. */
object ClearChat : ChatEvent

/** The failed message is to be sent again. */
object RetryMessage : ChatEvent
