package app.player.ui

import U.b0_2
import app.util3.UiHelpers

/** The viewer's move by [delta] slides, under the name autoHideAnimator calls; UiHelpers.changeSlide does it. */
@Suppress("UNCHECKED_CAST")
internal fun UiHelpers.Companion.advancePage(slideCount: Int, onSlideChange: Function2<*, *, *>, slideIndex: b0_2, delta: Int) =
    UiHelpers.changeSlide(slideCount, onSlideChange as (Int, Int) -> Unit, slideIndex, delta)
