// Stand-in for androidx.navigation's NavHostController (the shrunk l3.D_2), NavArgument (the invented
// navgraph one), NavDestination, Navigator (the shrunk l3.N_2) and NavigatorProvider, and navigation-compose's
// ComposeNavigator, ComposeNavGraphNavigator and DialogNavigator, under their real names: a provider
// keeps one navigator per name ("composable", "navigation", "dialog"), a later one of a name
// replacing the earlier; the controller (l3.D_2) holds its provider.
@file:JvmName("NavigatorsKt")

package androidx.navigation

typealias NavHostController = l3.D_2

typealias NavArgument = navgraph.NavArgumentBuilder.NavArgument

open class NavDestination(val navigatorName: String)

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Navigator<D> = l3.N_2

class NavigatorProvider {
    /**
     * addNavigator here replaces without androidx's check that neither navigator is attached, and
     * getNavigator skips its empty-name check.
     */
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    /** Adds the navigator under its name; the navigator it replaces, or null. */
    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? = navigators.put(navigator.name, navigator)

    fun getNavigator(name: String): Navigator<out NavDestination> =
        navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")
}
