package app.stories.ui

import Sb.Story
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.unit.dp
import app.player.ui.PlayerHolder
import coil3.compose.AsyncImage
import model.Slide
import model.SlideType

/**
 * One story on screen: a progress bar per slide (the slides before the current one full, the
 * current one as far as [progress] got), the close button, the slide's image or video (a tap
 * pauses or resumes) and the two tap halves that step back and forward through the slides. Before
 * the first slide lies the previous story, after the last one the next. The slide counts as loaded
 * once its image arrived or its video is ready.
 */
@Composable
fun StoryContent(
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
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (index in 0 until slideCount) {
                val value = when {
                    index < slideIndex.intValue -> 1f
                    index == slideIndex.intValue -> progress.value
                    else -> 0f
                }
                Spacer(Modifier.weight(1f).k(progressBar(value)))
            }
        }
        IconButton(onClick = onDismiss) {
            Icon(painterResource(2131231038), null, Color.Transparent)
        }
        val current = slide as? Slide
        if (current != null) {
            val togglePlaying = Modifier.clickable(null, null, enabled = !isPaused) { isPlaying.value = !isPlaying.value }
            if (current.type == SlideType.VIDEO) {
                LaunchedEffect(player.isReady) {
                    if (player.isReady) {
                        isSlideLoaded.value = true
                    }
                }
                val video = SemanticsElement()
                video.role = "video"
                video.value = current.url
                platform.Nodes.emit(currentComposer as U.p_2, togglePlaying.k(video), null, null)
            } else {
                AsyncImage(current.url, null, togglePlaying, onSuccess = { isSlideLoaded.value = true })
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Spacer(
                Modifier.weight(1f).clickable(null, null, enabled = !isPaused) {
                    if (slideIndex.intValue > 0) {
                        slideIndex.intValue -= 1
                        onSlideChange(story.id, slideIndex.intValue)
                    } else {
                        onPrevious(story)
                    }
                },
            )
            Spacer(
                Modifier.weight(1f).clickable(null, null, enabled = !isPaused) {
                    if (slideIndex.intValue < slideCount - 1) {
                        slideIndex.intValue += 1
                        onSlideChange(story.id, slideIndex.intValue)
                    } else {
                        onNext(story)
                    }
                },
            )
        }
    }
}

/** A slide's progress bar: its semantics carry how far it is, from 0 to 1. */
private fun progressBar(value: Float): SemanticsElement {
    val bar = SemanticsElement()
    bar.role = "progressbar"
    bar.value = value.toString()
    return bar
}
