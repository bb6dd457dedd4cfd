package app.theme

/** The app's text styles. */
class AppTypography(
    @JvmField val title: O0.Q_2,
    @JvmField val subtitle: O0.Q_2,
    @JvmField val label: O0.Q_2,
    @JvmField val tag: O0.Q_2,
)
