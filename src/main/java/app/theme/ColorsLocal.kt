/*
 * Supplies the default AppColors, whose four packed values are all unspecified, built by the
 * lambda given to the local.
 */
package app.theme

/** The CompositionLocal of the app's colors; nothing provides it, so the defaults (unspecified) answer. */
object ColorsLocal {
    private const val UNSPECIFIED = 16L

    /**
     * A new AppColors is created whenever the lambda runs.
     */
    @JvmField
    val local = U.R0_2<AppColors> { AppColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED) }
}
