package app.chat.state

/**
 * The chat's state as app.ui2.MultiContent's chat body reads it: the MainState (state) with whether
 * the input may be sent now (canSend).
 */
class ConnectionResult(@JvmField val state: MainState, @JvmField val canSend: Boolean)
