/*
 * Holds the chat screen's state as immutable data classes. ChatUiState covers the input and
 * ConnectionBannerState the banner, and MainState bundles both with the items and the playing
 * flag. A change builds a new copy, as ChatUiState.copy does with its mask.
 */
package app.chat.state

import game.chat.Item
import app.motion.ListeningState

/** The chat's input: busy while no answer is awaited, the text, the save button, the main button's mode. */
data class ChatUiState(
    val busy: Boolean = false,
    val text: String = "",
    val showSaveButton: Boolean = false,
    val inputMode: ListeningState = ListeningState.Voice,
) {
    /**
     * Example of copy: mask 10 sets bits 2 and 8, so text and inputMode are kept from state while
     * busy and showSaveButton come from the arguments. With bit 2 or 8 clear, a null text or
     * inputMode throws at the !!.
     */
    companion object {
        /** copy with a mask: a set bit (1 busy, 2 text, 4 showSaveButton, 8 inputMode) keeps the state's value. */
        @JvmStatic
        fun copy(state: ChatUiState, busy: Boolean, text: String?, showSaveButton: Boolean, inputMode: ListeningState?, mask: Int) =
            ChatUiState(
                if (mask and 1 != 0) state.busy else busy,
                if (mask and 2 != 0) state.text else text!!,
                if (mask and 4 != 0) state.showSaveButton else showSaveButton,
                if (mask and 8 != 0) state.inputMode else inputMode!!,
            )
    }
}

/**
 * Only these three statuses exist, and a new banner state starts as Connected.
 */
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
) {
    /** The form with only the items given (Kotlin's default-arguments constructor as R8 left it; [mask] marks the defaults). */
    constructor(mask: Int, items: List<Item>) : this(items = items)
}
