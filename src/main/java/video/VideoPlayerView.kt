package video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import app.player.ui.PlayerHolder
import app.player.ui.UpdatePlaybackFlags
import kotlinx.coroutines.CoroutineScope
import state.VideoContent

/**
 * The player's video: the slide's video on the player, in the player's box (the texture surface
 * that shows its frames is not in this build); each change of the player's state updates
 * the playing and idle flags, and once playback has ended [onEnded] runs (UpdatePlaybackFlags).
 */
object VideoPlayerView {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(content: VideoContent, playing: Boolean, modifier: g0.q_2, player: PlayerHolder, onEnded: r8.a_2) {
        val isPlaying = remember { mutableStateOf(false) }
        val isIdle = remember { mutableStateOf(true) }
        // The latest onEnded, as rememberUpdatedState keeps it.
        val callback = remember { mutableStateOf(onEnded) }
        callback.value = onEnded
        Box(modifier) {}
        LaunchedEffect(
            player.playbackState.value,
            block = remember(player) { UpdatePlaybackFlags(player, isPlaying as U.X_2, isIdle as U.X_2, callback as U.X_2, null) } as suspend CoroutineScope.() -> Unit,
        )
    }
}
