/*
 * Supplies the suspend bodies the story viewer runs as effects. They keep the pager on the state's
 * page, reset overscroll and slide on a page move, drive the video player for video slides, and
 * time image slides. Each class captures its inputs at construction and reads them only when
 * invoke runs; the scope argument is not read.
 */
package app.stories.ui

import Sb.Story
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.scrollToPage
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.player.model.Data
import app.player.ui.PlayerHolder
import app.player.ui.autoHideAnimator
import app.player.ui.progressTracker
import app.story.state.OnSlideChange
import app.story.state.StoriesEvent
import app.story.state.StoriesUiState
import kotlinx.coroutines.CoroutineScope
import model.Slide
import model.SlideType

/** The story the state names is brought into view when the state moves to another one. */
class StoriesStartEffect(private val pagerState: PagerState, private val state: StoriesUiState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Comparing first means a pager already on the right page is not scrolled; scrollToPage
        // jumps there without animation.
        if (pagerState.currentPage != state.currentPage) {
            pagerState.scrollToPage(state.currentPage)
        }
    }
}

/**
 * On a move to another story, the overscroll left by the last drag is cleared and the new story is
 * told to start at its first slide.
 */
class StoriesDragEffect(
    @Suppress("UNUSED_PARAMETER") pagerState: PagerState,
    private val onEvent: (StoriesEvent) -> Unit,
    private val dragOffset: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Zeroing the offset before the event means the new page never starts with the previous
        // drag, and OnSlideChange(0) asks for slide index 0.
        dragOffset.floatValue = 0f
        onEvent(OnSlideChange(0))
    }
}

/**
 * Drives the video of a video slide (the player's VideoPlayerView loads it, ReleasePlayer): plays it
 * while the story plays and the player is ready; its bar follows the player (the first commit's
 * progressTracker, which snaps it to the position while paused). Any other slide keeps the player
 * paused.
 */
class SlidePlaybackEffect(
    private val slide: Any?,
    private val player: PlayerHolder,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val isPlaying: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val video = slide as? Slide
        // A null slide, a value that is not a Slide, or a Slide of another type all pause the
        // player and skip progress tracking.
        if (video == null || video.type != SlideType.VIDEO) {
            player.setPlaying(false)
            return
        }
        // Playback needs all three: the story playing, the player READY, and the bar below 1f; a
        // progress of 1f keeps the player paused even while the story plays.
        player.setPlaying(isPlaying.value && player.isReady && progress.value < 1f)
        // progressTracker gets a new state holding the inverse of isPlaying as read here, so a
        // later change of isPlaying does not update that holder.
        progressTracker(video, player, progress as u.d_2<Float, *>, mutableStateOf(!isPlaying.value))
    }
}

/**
 * An image slide's bar: the first commit's autoHideAnimator (7 s from where it stood while the story
 * plays and the slide is loaded, then the next slide, or after the last one the story is complete).
 * A video slide moves on when its playback ends (the player's VideoPlayerView).
 */
class SlideProgressEffect(
    private val slide: Any?,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val slideCount: Int,
    private val onComplete: (Story) -> Unit,
    private val story: Story,
    private val isPlaying: MutableState<Boolean>,
    private val isSlideLoaded: MutableState<Boolean>,
    private val slideIndex: MutableIntState,
    private val onSlideChange: (Int, Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A slide that is not Data starts no timer here and leaves progress where it stands.
        if (slide is Data) {
            // autoHideAnimator stops the bar while its first state is set, so it is given the pause.
            autoHideAnimator(slide, progress as u.d_2<Float, *>, slideCount, { onComplete(it as Story) }, story, mutableStateOf(!isPlaying.value), isSlideLoaded, slideIndex as U.b0_2, onSlideChange)
        }
    }
}
