// Stand-in for androidx.navigation.compose's navigation and composable under their real names: each
// adds its destination to the graph being built (a nested graph built by its builder, or a route with
// its arguments and content); the transitions are kept by no one (nothing animates here).
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

private typealias Enter = (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?

private typealias Exit = (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?

private typealias Sizing = (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Enter = null,
    exitTransition: Exit = null,
    popEnterTransition: Enter = null,
    popExitTransition: Exit = null,
    sizeTransform: Sizing = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The arguments, deep links and transitions are dropped here, where androidx sets them on the
    // nested graph.
    destinations += NavGraphBuilder(startDestination, route).apply(builder)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Enter = null,
    exitTransition: Exit = null,
    popEnterTransition: Enter = null,
    popExitTransition: Exit = null,
    sizeTransform: Sizing = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // Deep links and transitions are dropped, where androidx puts them on the destination.
    destinations += Triple(route, arguments, content)
}
