package app.header

/**
 * The icon of a field header: icon gives its painter and tint its color (a boxed Color), each read
 * in the composition.
 */
class HeaderIcon(
    @JvmField val icon: r8.e_2,
    @JvmField val tint: r8.e_2,
)
