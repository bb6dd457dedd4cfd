// Stand-in for androidx.navigation's NavOptions and navOptions under their real names: the options
// as the builder (the shrunk NavOptionsBuilder l3.H_2) set them.
@file:JvmName("NavOptionsKt")

package androidx.navigation

typealias NavOptionsBuilder = l3.H_2

/**
 * Holds only the single-top and pop-up-to options, none of androidx's animation or restore-state
 * ones.
 */
class NavOptions(val singleTop: Boolean, val popUpToId: Int, val popUpToRoute: String?, val popUpToInclusive: Boolean)

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    val builder = l3.H_2()
    builder.optionsBuilder()
    return NavOptions(builder.b, builder.d, builder.e, builder.f)
}
