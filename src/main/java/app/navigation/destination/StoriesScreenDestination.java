/*
 * The navigation destination for the stories screen, used through INSTANCE. It declares one
 * mandatory int argument, id, builds routes such as stories_screen/42 from StoriesNavArgs, and
 * reads id back when the screen opens or is restored. Its content composes StoriesRoute with the
 * back stack entry and a StoriesViewModel taken from the scope's provider.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.DispatchFunction1;

import app.stories.StoriesNavArgs;
import app.stories.StoriesViewModel;

import collections.CollectionBuilders;
import collections.EmptyLists;
import collections.RoomTransactions;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.TypedDestination;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import navhelpers.NavigationHelpers;

import navtypes.NavTypes;

import routes.RouteBuilder;

import runtime.Composer;

import scope.ComposeScope;

import app.util3.UiHelpers;

/**
 * Destination for the stories screen, opened at the story with the given id.
 */
public final class StoriesScreenDestination extends ComposeDestination
        implements TypedDestination {

    public static final StoriesScreenDestination INSTANCE = new StoriesScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "stories_screen";
    }

    /**
     * The template carries the id placeholder, and invoke fills that same position with a number.
     */
    public static final String route = RouteBuilder.build("stories_screen", "/{id}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Declares id as the only argument, configured through DispatchFunction1.
        return CollectionBuilders.listOf(RoomTransactions.navArgument("id", new DispatchFunction1(16)));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        $composer.startGroup(-1170282895);
        UiHelpers.StoriesRoute(composeScope.getBackStackEntry(),
                (StoriesViewModel) composeScope.getViewModelProvider($composer).get(Reflection.getOrCreateKotlinClass(StoriesViewModel.class)),
                $composer, 0, 0);
        $composer.endGroup(false);
    }

    @Override
    public final NavDestination invoke(Object o) {
        // An int needs no encoding, so id 42 becomes stories_screen/42 directly.
        return NavigationHelpers.toNavRoute("stories_screen/" + ((StoriesNavArgs) o).id);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle and a missing key both give null and end in the exception below.
        Integer id = bundle != null ? (Integer) NavTypes.intType.get("id", bundle) : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        return new StoriesNavArgs(id);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The instanceof test rejects null and any value that is not an Integer alike, so a
        // wrongly typed saved id fails with the same message.
        Object id = savedStateHandle.get("id");
        if (!(id instanceof Integer)) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        return new StoriesNavArgs((Integer) id);
    }

    @Override
    public final String toString() {
        return "StoriesScreenDestination";
    }
}
