package app.motion

/** What the chat's main button does: start voice input, stop listening, or send the typed text. */
enum class ListeningState { Voice, Listening, SendText }
