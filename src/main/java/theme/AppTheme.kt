/*
 * Gives composables one entry point to the theme. colors reads the provided composition local at
 * the call site, and typography always returns the single AppTypography object.
 * LocalAppTypography's default is that same object, so readers get the same styles whether or not
 * something provides the local.
 */
package theme

import androidx.compose.runtime.Composable
import va.a_2.a as LocalAppColors

/** The app's theme as the shared helpers read it: the colours provided to the composition and the text styles. */
object AppTheme {
    val colors: va.b_2
        /**
         * Reading current makes the caller depend on this local, so a newly provided value
         * recomposes the caller.
         */
        @Composable get() = LocalAppColors.current

    val typography: AppTypography
        @Composable get() = AppTypography
}

/** The text styles the shared helpers name; no type scale is in the tree, so each is the default style. */
object AppTypography {
    /**
     * The first three are O0.Q_2 instances, while the rest are Compose TextStyles built with no
     * arguments.
     */
    val label = O0.Q_2()
    val buttonText = O0.Q_2()
    val bodyText = O0.Q_2()
    val code = androidx.compose.ui.text.TextStyle()
    val caption = androidx.compose.ui.text.TextStyle()
    val body = androidx.compose.ui.text.TextStyle()
    val hint = androidx.compose.ui.text.TextStyle()
}

/** The colours provided to the composition (the shrunk local va.a_2.a). */
val LocalAppColors = va.a_2.a

/** The text styles, under the name the composables read them by. */
val LocalAppTypography = androidx.compose.runtime.staticCompositionLocalOf<AppTypography> { AppTypography }
