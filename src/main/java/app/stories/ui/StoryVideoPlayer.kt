package app.stories.ui

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The video of a story's slide: one media player, made when the viewer enters the composition and
 * released when it leaves. [isReady] and [playbackState] follow the player's listener, so the
 * effects keyed on them run again when the player changes state.
 */
class StoryVideoPlayer {
    private var player: n2.A_2? = null
    private var url: String? = null
    private val ready = mutableStateOf(false)

    val isReady: Boolean
        get() = ready.value

    /** media3's Player.STATE_*: 1 idle, 2 buffering, 3 ready, 4 ended. */
    val playbackState = mutableIntStateOf(STATE_IDLE)

    fun attach(context: Context) {
        val builder = n2.p_2(context)
        // ExoPlayer.Builder.build() seals the builder.
        builder.r = true
        val created = n2.A_2(builder)
        created.k.a(object : e2.H_2 {
            override fun l(playbackState: Int) {
                this@StoryVideoPlayer.playbackState.intValue = playbackState
                ready.value = playbackState == STATE_READY
            }
        })
        player = created
    }

    /** Starts preparing [url], unless it is the video already set. */
    fun load(url: String) {
        if (this.url == url) {
            return
        }
        this.url = url
        player?.setMediaItem(url)
        player?.prepare()
    }

    fun setPlaying(playing: Boolean) {
        player?.x(playing)
    }

    /** Stops and forgets the video, so the next slide loads its own. */
    fun reset() {
        url = null
        player?.a()
        player?.z()
    }

    fun release() {
        player?.t()
        player = null
        url = null
        ready.value = false
        playbackState.intValue = STATE_IDLE
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_READY = 3
    }
}
