/*
 * A data class of the id, and a reader that rebuilds it from a SavedStateHandle or throws.
 */
package gamedetails

import androidx.lifecycle.SavedStateHandle

/** The game details screen's route argument: the game's id. */
data class GameDetailsArgs(@JvmField val id: Int)

/**
 * Reads the screen's arguments out of the saved state, as the destination's argsFrom does: a
 * stored id that is not an Int counts as missing.
 */
@Suppress("UNCHECKED_CAST")
fun <T : GameDetailsArgs> SavedStateHandle.getArgs(): T {
    /**
     * For example, a stored Long 5 also counts as missing, since the safe cast accepts only an
     * Int.
     */
    val id = get<Any?>("id") as? Int
        ?: throw RuntimeException("'id' argument is mandatory, but was not present!")
    return GameDetailsArgs(id) as T
}
