/*
 * Describes the view model surface that the home screen's coroutine bodies use: a GamesUiState
 * flow, the repository, a writable readiness flag and setLoading. The extensions read a Success
 * value as a list of Ta.a_2 and expose that type's h and i under readable names.
 */
package app.coroutines

import app.gamedetails.GamesUiState
import content.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import result.Success

/**
 * The home view model (GameViewModel implements it) as its first-commit coroutine bodies name it:
 * its state typed, isReady its initialLoad (the flag that Start hands on to the reload) and
 * setLoading its static setLoading.
 */
interface StateHost {
    val state: MutableStateFlow<GamesUiState>
    val gameRepository: ContentRepository
    /**
     * A var, so a load can set it after its first run.
     */
    var isReady: Boolean

    fun setLoading(loading: Boolean)
}

/** The games of a successful load. */
@Suppress("UNCHECKED_CAST")
internal val Success.items: List<Ta.a_2>
    get() = value as List<Ta.a_2>

/** A pinned game is a published one, the playable games that lead the list. */
internal val Ta.a_2.isPinned: Boolean
    get() = h

/** The client's points in the game. */
internal val Ta.a_2.count: Int
    get() = i
