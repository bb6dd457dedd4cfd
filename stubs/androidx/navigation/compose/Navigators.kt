// Stand-in for navigation-compose's ComposeNavigator, ComposeNavGraphNavigator and DialogNavigator
// under their real names: the navigators of composable destinations, of nested graphs (which finds
// its destinations' navigators in the provider) and of dialog destinations.
@file:JvmName("ComposeNavigatorsKt")

package androidx.navigation.compose

import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

class ComposeNavigator : Navigator<NavDestination>("composable")

class ComposeNavGraphNavigator(val navigatorProvider: NavigatorProvider) : Navigator<NavDestination>("navigation")

class DialogNavigator : Navigator<NavDestination>("dialog")
