/*
 * The default AppTypography, whose four styles are each built as O0.Q_2(0).
 */
package app.theme

/** The CompositionLocal of the app's text styles; nothing provides it, so the default styles answer. */
object TypographyLocal {
    @JvmField
    val local = U.R0_2<AppTypography> { AppTypography(O0.Q_2(0), O0.Q_2(0), O0.Q_2(0), O0.Q_2(0)) }
}
