/*
 * Reads the theme's colours and text styles from the current composition through ColorsLocal and
 * TypographyLocal. The static forms take an explicit composer for Java callers. The properties
 * pass currentComposer to those same forms, so both paths give the same values.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme as read in a composition: its colors, text styles and text selection colors. */
object AppTheme {
    /**
     * The cast holds because ColorsLocal's default is an AppColors; a provided value of another
     * type would throw ClassCastException.
     */
    @JvmStatic
    fun colors(composer: U.p_2): AppColors = composer.k(ColorsLocal.local) as AppColors

    @JvmStatic
    fun typography(composer: U.p_2): AppTypography = composer.k(TypographyLocal.local) as AppTypography

    /** The text selection colors of a selection color (handle and background alike). */
    @JvmStatic
    fun selectionColors(color: Long, composer: U.p_2): Any = n0.w_2(color)

    /** The colors as Kotlin composables read them. */
    val colors: AppColors
        /**
         * Valid only inside composition, where currentComposer exists.
         */
        @Composable
        get() = colors(currentComposer as U.p_2)

    /** The text styles as Kotlin composables read them. */
    val typography: AppTypography
        @Composable
        get() = typography(currentComposer as U.p_2)
}
