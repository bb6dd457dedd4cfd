/*
 * Lays out the home shell as a full-size Column: the nested host first, then the bottom bar.
 * currentDestination is a State, so reading its value here recomposes the shell each time the
 * nested destination changes. Tab picks move through destinationsNavigator's controller. The root
 * navigator and recipient go only to the CallbackAdapter that composes the profile tab.
 */
@file:JvmName("ProfileAvatarContentKt")

package avatar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.callbacks.CallbackAdapter
import app.coroutines.UiHelpers
import app.navigation.destination.SimpleScreenDestination
import backstack.BackStackEntry
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import destspec.ComposeDestination

/**
 * The home screen's shell (app/util/ComposeUtils.kt ProfileAvatarScreen): a nested nav host over
 * the root graph, started at the games tab, with the bottom bar under it. The bar shows the nested
 * controller's current destination as selected, and a tab picked on it is navigated to over
 * destinationsNavigator's controller, the nested one. The profile tab is composed by
 * the nested host's manual composable calls (CallbackAdapter kind 26) with navigator, the root
 * host's navigator, and recipient, the home entry's result recipient, so that it leaves the home
 * shell for the screens it opens and gets their results.
 */
@Composable
fun ProfileAvatarContent(
    destinationsNavigator: BackStackEntry,
    currentDestination: State<ComposeDestination?>,
    navController: l3.D_2,
    navigator: BackStackEntry,
    recipient: P7.i_2,
) {
    // The composer is cast to U.p_2 because the nested host and the bottom bar are both given that
    // type.
    val composer = currentComposer as U.p_2
    Column(Modifier.fillMaxSize()) {
        V3.g_2.r(
            RootNavGraph.INSTANCE, null, SimpleScreenDestination.games, null, null, navController, null,
            CallbackAdapter(navigator, 26, recipient), composer, 0, 18
        )
        // Until the nested host has pushed its start entry, the start tab shows as selected.
        val selected = currentDestination.value ?: SimpleScreenDestination.games
        // A picked tab is navigated to as A8.k case 24 says: popping up to it, launched single top.
        val onTabPicked = A8.k(24, O7.d_2(destinationsNavigator.controller))
        // A new lambda each composition forwards the picked tab to onTabPicked unchanged.
        UiHelpers.bottomBar(null, selected, { onTabPicked.invoke(it) }, null, composer, 0)
    }
}
