@file:JvmName("StoryScreens")

package storyui

import androidx.compose.runtime.Composable
import app.stories.StoriesViewModel
import app.util3.UiHelpers
import backstack.BackStackEntry
import stories.StoriesState

/**
 * app/util3/UiHelpers.kt's StoriesRoute under the holder that app/navigation/ComposableDispatch
 * (kind 7) restarts it by, with its view model given.
 */
@Composable
fun StoriesRoute(navigator: BackStackEntry, viewModel: StoriesState) =
    UiHelpers.StoriesRoute(navigator, viewModel as StoriesViewModel)
