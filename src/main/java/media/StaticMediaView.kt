/*
 * Loads the slide's url with Coil's AsyncImage and calls onLoaded on success; content that isn't a
 * Slide makes the cast throw.
 */
package media

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImage
import model.Slide
import state.StaticContent

/** The player's still: the slide's image; once it has loaded, [onLoaded] runs. */
object StaticMediaView {
    @JvmStatic
    @Composable
    fun show(content: StaticContent, onLoaded: () -> Any?, modifier: g0.q_2) {
        AsyncImage((content as Slide).url, null, modifier, onSuccess = { onLoaded() })
    }
}
