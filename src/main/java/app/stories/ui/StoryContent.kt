/*
 * Forwards a story's viewer parameters to PlayerContent inside the caller's BoxWithConstraints
 * scope. Each typed callback is wrapped in a lambda that casts its untyped arguments back to Story
 * or Int before calling the original. The Compose state holders and the slide are passed through
 * casts to the player's own types, and the resulting content is invoked on this box scope with the
 * current composer.
 */
package app.stories.ui

import Sb.Story
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.player.ui.PlayerContent
import app.player.ui.PlayerHolder

/**
 * One story on screen, the body of the viewer's BoxWithConstraints: the first commit's
 * app.player.ui.PlayerContent (the slide's image or video, the taps that step through the slides,
 * the segmented progress bar and the close button), given the viewer's parameters in its order; its
 * first, whether the taps are taken, is the story's playing (not paused), so the story on screen takes them.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BoxWithConstraintsScope.StoryContent(
    isPaused: Boolean,
    story: Story,
    slideIndex: MutableIntState,
    onPrevious: (Story) -> Unit,
    slideCount: Int,
    onSlideChange: (Int, Int) -> Unit,
    onNext: (Story) -> Unit,
    isPlaying: MutableState<Boolean>,
    slide: Any?,
    isSlideLoaded: MutableState<Boolean>,
    player: PlayerHolder,
    onComplete: (Story) -> Unit,
    progress: Animatable<Float, AnimationVector1D>,
    onDismiss: () -> Unit,
) {
    // These are checked casts: a holder or slide that is not of the player's type throws
    // ClassCastException here, before anything is drawn.
    PlayerContent(
        !isPaused,
        story,
        slideIndex as U.b0_2,
        r8.c_2 { onPrevious(it as Story) },
        slideCount,
        r8.e_2 { delta, index -> onSlideChange(delta as Int, index as Int) },
        r8.c_2 { onNext(it as Story) },
        isPlaying as U.X_2,
        slide as state.MediaContent?,
        isSlideLoaded as U.X_2,
        player,
        r8.c_2 { onComplete(it as Story) },
        progress,
        r8.a_2 { onDismiss() },
    ).d(this, currentComposer, 0)
}
