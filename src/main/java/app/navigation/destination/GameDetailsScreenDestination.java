/*
 * Defines the game details destination, whose route carries one int id as a path segment. invoke
 * builds "game_details_screen/<id>" directly from GameDetailsArgs, and argsFrom reads the id back
 * from a Bundle or SavedStateHandle, throwing when it is absent or of the wrong type. Content gets
 * an O instance from the scope's view model provider, obtains a state holder from the nav
 * controller keyed to ImageDetailsScreenDestination with the int type, and passes both, along with
 * the back stack entry and scope, to productScreen.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import backstack.BackStackEntry;

import collections.CollectionBuilders;
import collections.EmptyLists;
import collections.RoomTransactions;

import app.compose2.ComposeHelpers;

import runtime.Composer;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.TypedDestination;

import app.navigation.DispatchFunction1;

import gamedetails.GameDetailsArgs;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import navhelpers.NavigationHelpers;

import navtypes.NavTypes;

import routes.RouteBuilder;

import t.O;

import scope.ComposeScope;

import P7.i_2;

/**
 * Destination for the game details screen.
 */
public final class GameDetailsScreenDestination extends ComposeDestination
        implements TypedDestination {

    public static final GameDetailsScreenDestination INSTANCE = new GameDetailsScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "game_details_screen";
    }

    /**
     * One path segment; its name "id" is the key read by both argsFrom overloads.
     */
    public static final String route = RouteBuilder.build("game_details_screen", "/{id}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Single argument configured by its own DispatchFunction1.
        return CollectionBuilders.listOf(RoomTransactions.navArgument("id", new DispatchFunction1(12)));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        {
            $composer.startGroup(1940295419);
            // The SharedTransitionScope comes from this screen's dependencies, while the
            // result recipient below is looked up through the nav controller keyed to
            // ImageDetailsScreenDestination with the int type.
            O destinationsRoute = (O) composeScope.getViewModelProvider($composer).get(Reflection.getOrCreateKotlinClass(O.class));
            BackStackEntry backStackEntry = composeScope.getBackStackEntry();
            NavTypes intType = NavTypes.intType;
            // This inner group surrounds only the state holder lookup and is closed before
            // productScreen runs, so each startGroup has a matching endGroup.
            $composer.startGroup(1363506722);
            KClass kClass = Reflection.getOrCreateKotlinClass(ImageDetailsScreenDestination.class);
            i_2 stateHolder = NavigationHelpers.obtainViewModel(composeScope.navController, kClass, intType, $composer, 0);
            $composer.endGroup(false);
            // The composeScope is passed on as well as its back stack entry, so the screen can use
            // other members of the scope.
            ComposeHelpers.productScreen(
                    destinationsRoute,
                    backStackEntry,
                    stateHolder,
                    null,
                    composeScope,
                    (U.p_2) $composer,
                    0
            );
            // Closes the outer group opened at the top of Content.
            $composer.endGroup(false);
        }
    }

    @Override
    public final NavDestination invoke(Object o) {
        GameDetailsArgs navArgs = (GameDetailsArgs) o;
        // Example: an id of 7 produces the route "game_details_screen/7"; the null fallback cannot
        // apply since Integer.toString returns text.
        String idString = Integer.valueOf(navArgs.id).toString();
        return NavigationHelpers.toNavRoute("game_details_screen/".concat(idString == null ? "%02null%03" : idString));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer id = null;
        if (bundle != null) {
            // A null bundle leaves id null, which is reported as a missing argument.
            id = (Integer) NavTypes.intType.get("id", bundle);
        }
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        return new GameDetailsArgs(id);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Integer id = null;
        Object value = savedStateHandle.get("id");
        // A non-Integer value is treated as absent and produces the mandatory-argument error.
        if (value instanceof Integer) {
            id = (Integer) value;
        }
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        return new GameDetailsArgs(id);
    }

    @Override
    public final String toString() {
        return "GameDetailsScreenDestination";
    }
}
