package app.chat.state

import game.chat.Item
import app.motion.ListeningState

/** The chat's input: busy while no answer is awaited, the text, the save button, the main button's mode. */
data class ChatUiState(
    val busy: Boolean = false,
    val text: String = "",
    val showSaveButton: Boolean = false,
    val inputMode: ListeningState = ListeningState.Voice,
)

enum class ConnectionStatus { Connected, Reconnecting, Disconnected }

/** The connection banner: the socket's status and whether the banner shows. */
data class ConnectionBannerState(
    val status: ConnectionStatus = ConnectionStatus.Connected,
    val show: Boolean = false,
)

/** All the chat screen shows: the input, the chat's list, whether audio plays, the banner. */
data class MainState(
    val loading: Boolean = false,
    val ui: ChatUiState = ChatUiState(),
    val items: List<Item> = emptyList(),
    val playing: Boolean = false,
    val connection: ConnectionBannerState = ConnectionBannerState(),
)
