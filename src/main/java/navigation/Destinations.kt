/*
 * One argument-free destination per screen. Each argsFrom ignores the SavedStateHandle it is given
 * and returns a new, fieldless arguments object, so its result never depends on the back stack
 * entry.
 */
package navigation

import androidx.lifecycle.SavedStateHandle

/*
 * The app's destinations as compose-destinations generates them, each with its arguments class and
 * argsFrom, which reads the arguments from a back stack entry's saved state. None of these
 * destinations takes an argument the tree names, so each arguments class is empty.
 */

class HomeNavArgs

object HomeDestination {
    /**
     * Returns a fresh HomeNavArgs on every call; the arguments classes declare no equals, so two
     * results are never equal, each being a distinct object.
     */
    fun argsFrom(savedStateHandle: SavedStateHandle) = HomeNavArgs()
}

class ChatNavArgs

object ChatDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = ChatNavArgs()
}

class ChatInfoNavArgs

object ChatInfoDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = ChatInfoNavArgs()
}

class PlayerNavArgs

object PlayerDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = PlayerNavArgs()
}

class SubscriptionNavArgs

object SubscriptionDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = SubscriptionNavArgs()
}

class ProfileNavArgs

object ProfileDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = ProfileNavArgs()
}

class SettingsNavArgs

object SettingsDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = SettingsNavArgs()
}

class WebNavArgs

object WebDestination {
    fun argsFrom(savedStateHandle: SavedStateHandle) = WebNavArgs()
}
