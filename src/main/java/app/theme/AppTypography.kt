package app.theme

/** The app's text styles. */
class AppTypography(
    @JvmField val title: O0.Q_2,
    @JvmField val subtitle: O0.Q_2,
    @JvmField val label: O0.Q_2,
    @JvmField val tag: O0.Q_2,
) {
    /** The small text of chips and links: the label style. */
    val caption: O0.Q_2 get() = label

    /** Running text: the subtitle style. */
    val body: O0.Q_2 get() = subtitle
}
