package app.profile.ui

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.stories.ui.StoryVideoPlayer

/**
 * DisposableEffect bodies that need the context, by kind; only 15 is used: the story viewer's video player
 * gets its media player on entering and releases it on leaving.
 */
class ContextAction(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int, private val target: Any) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val player = target as StoryVideoPlayer
        player.attach(context)
        return DisposableEffectResult { player.release() }
    }
}
