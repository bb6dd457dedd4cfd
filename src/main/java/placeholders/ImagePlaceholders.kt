/*
 * Three composables sharing one rule: a null modifier becomes the empty Modifier, so each can be
 * called without one. LoadingPlaceholder shows an indeterminate CircularProgressIndicator,
 * ErrorImage paints a drawable resource with no content description, and ErrorPlaceholder lays out
 * an empty Box.
 */
package placeholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The placeholders that an image slot shows while its image loads or when it failed:
 * LoadingPlaceholder a progress indicator, ErrorImage the broken image (the placeholder art),
 * ErrorPlaceholder an empty box where the image would be.
 */
object ImagePlaceholders {
    @JvmStatic
    @Composable
    fun LoadingPlaceholder(modifier: g0.q_2?) {
        CircularProgressIndicator(modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    fun ErrorImage(modifier: g0.q_2?) {
        Image(painterResource(2131231027), null, modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    fun ErrorPlaceholder(modifier: g0.q_2?) {
        Box(modifier ?: Modifier) {}
    }
}
