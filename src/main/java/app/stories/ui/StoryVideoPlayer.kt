/*
 * Adds two helpers over PlayerHolder: isReady compares the playback state with READY, and
 * setPlaying passes the flag to exoPlayer through x, skipping the call while exoPlayer is null.
 */
package app.stories.ui

import app.player.ui.PlaybackState
import app.player.ui.PlayerHolder

/**
 * The video of a story's slide plays on the viewer's [PlayerHolder]: its media player is made when
 * the viewer enters the composition and released when it leaves (CallbackAdapter kind 15), and its
 * playback state follows the player's listener, so the effects keyed on it run again when the
 * player changes state.
 */
val PlayerHolder.isReady: Boolean
    get() = playbackState.value == PlaybackState.READY

fun PlayerHolder.setPlaying(playing: Boolean) {
    exoPlayer?.x(playing)
}
