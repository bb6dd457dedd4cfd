/*
 * Composes the video inside a Box, sharing seven remembered states among four LaunchedEffects and
 * the TextureView's create and release callbacks. The first three effects are keyed on content, so
 * a new slide cancels and reruns them with the same state objects; the fourth reruns whenever the
 * playback state value it is keyed on changes.
 */
package video

import android.view.TextureView
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import app.player.ui.PlayerHolder
import app.player.ui.RegisterPlayerListener
import app.player.ui.ReleasePlayer
import app.player.ui.SurfaceListener
import app.player.ui.UpdatePlaybackFlags
import kotlinx.coroutines.CoroutineScope
import state.VideoContent

/**
 * The player's video, on the first commit's texture-surface pieces: a TextureView whose surface is
 * the player's video output while it exists (SurfaceListener), the player's listener keeping the
 * video's size, its first frame and whether it shows (RegisterPlayerListener), the slide's video
 * loaded and started when the slide comes (ReleasePlayer); each change of the player's state updates
 * the playing and idle flags, and once playback has ended [onEnded] runs (UpdatePlaybackFlags).
 */
object VideoPlayerView {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(content: VideoContent, playing: Boolean, modifier: g0.q_2, player: PlayerHolder, onEnded: r8.a_2) {
        val playerState = remember { mutableStateOf<Any?>(null) }
        val size = remember { mutableStateOf<Any?>(e2.Y_2.d) }
        val texture = remember { mutableStateOf<Any?>(null) }
        val frame = remember { mutableStateOf<Any?>(null) }
        val visible = remember { mutableStateOf(false) }
        val isPlaying = remember { mutableStateOf(false) }
        val isIdle = remember { mutableStateOf(true) }
        // The latest onEnded, as rememberUpdatedState keeps it.
        val callback = remember { mutableStateOf(onEnded) }
        // Written on every recomposition, so the playback effect, whose block is remembered per
        // player, always reaches the newest onEnded through this holder.
        callback.value = onEnded
        // The viewer makes its player once it has entered the composition, so the player is read
        // when the slide's effects start (they run in this order).
        LaunchedEffect(content) { playerState.value = player.exoPlayer }
        // Blocks are remembered per content, so recomposing with the same slide reuses them; each
        // state is cast to U.X_2 for the shown constructors, and a state of another type would
        // throw ClassCastException here.
        LaunchedEffect(
            content,
            block = remember(content) { RegisterPlayerListener(size as U.X_2, texture as U.X_2, frame as U.X_2, visible as U.X_2, playerState as U.X_2, null) } as suspend CoroutineScope.() -> Unit,
        )
        LaunchedEffect(
            content,
            block = remember(content) { ReleasePlayer(visible as U.X_2, playerState as U.X_2, content, null) } as suspend CoroutineScope.() -> Unit,
        )
        // The key is read during composition, so this effect reruns only once a recomposition sees
        // a new playback state value.
        LaunchedEffect(
            player.playbackState.value,
            block = remember(player) { UpdatePlaybackFlags(player, isPlaying as U.X_2, isIdle as U.X_2, callback as U.X_2, null) } as suspend CoroutineScope.() -> Unit,
        )
        Box(modifier) {
            // The factory runs when the view is created and hands the new TextureView to
            // SurfaceListener kind 1; onRelease hands it to kind 0, and both share the texture and
            // player states.
            AndroidView(
                { context -> TextureView(context).also { SurfaceListener(texture as U.X_2, playerState as U.X_2, 1).invoke(it) } },
                onRelease = { SurfaceListener(texture as U.X_2, playerState as U.X_2, 0).invoke(it) },
            )
        }
    }
}
