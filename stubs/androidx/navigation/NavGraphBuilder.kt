// Stand-in for androidx.navigation's graph-building names under their real names, as far as they are
// called: NavBackStackEntry is the shrunk l3.k, NamedNavArgument and NavArgumentBuilder the invented
// navcore and navgraph ones; navArgument builds one; a NavGraphBuilder keeps the destinations it is
// given (a nested graph, or a route with its content); NavDeepLink is named only.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation

typealias NavBackStackEntry = l3.k

typealias NamedNavArgument = navcore.NamedNavArgument

typealias NavArgumentBuilder = navgraph.NavArgumentBuilder

class NavDeepLink

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).argument)

/**
 * Takes no NavigatorProvider and builds no NavGraph, unlike androidx; it only lists what is added.
 */
class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations = mutableListOf<Any>()
}
