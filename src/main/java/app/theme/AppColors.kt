/*
 * Holds four packed colour values and exposes them as Compose Color objects that are built from
 * the longs on each read. Six further colours have no stored value and always give the unspecified
 * colour. Java code reads the raw longs through the fields, and Kotlin screens read the Color
 * getters.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colors (packed as Compose packs a Color). */
class AppColors(
    @JvmField val primaryText: Long,
    @JvmField val cardBackground: Long,
    @JvmField val tagBackground: Long,
    @JvmField val tagText: Long,
) {
    /** The colors as Kotlin screens read them: the main text, the card surface, the chip's background and content. */
    val textPrimary: Color get() = Color(primaryText)
    /**
     * Each getter wraps the stored long again, so a change in the colour would come only from a
     * new AppColors.
     */
    val surface: Color get() = Color(cardBackground)
    val chipBackground: Color get() = Color(tagBackground)
    val chipContent: Color get() = Color(tagText)

    /** No palette in the tree holds these, so they are Color.Unspecified (as va.b_2's are). */
    val accent: Color get() = Color(UNSPECIFIED)
    val background: Color get() = Color(UNSPECIFIED)
    val switchChecked: Color get() = Color(UNSPECIFIED)
    val switchTrack: Color get() = Color(UNSPECIFIED)
    val switchThumb: Color get() = Color(UNSPECIFIED)
    val switchSecondary: Color get() = Color(UNSPECIFIED)

    /**
     * The constant is private to this class; ColorsLocal declares its own copy of the same value.
     */
    private companion object {
        /** Color.Unspecified, packed. */
        const val UNSPECIFIED = 16L
    }
}
