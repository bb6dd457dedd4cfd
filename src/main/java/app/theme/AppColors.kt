package app.theme

/** The app's colors (packed as Compose packs a Color). */
class AppColors(
    @JvmField val primaryText: Long,
    @JvmField val cardBackground: Long,
    @JvmField val tagBackground: Long,
    @JvmField val tagText: Long,
)
