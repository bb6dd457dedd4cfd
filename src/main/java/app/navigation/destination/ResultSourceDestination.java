/*
 * The navigation destination for the avatar viewer, used only through INSTANCE. It supplies a
 * route template with one mandatory string argument and builds concrete routes from AvatarNavArgs.
 * It reads that argument back from a Bundle or a SavedStateHandle and composes the avatar screen.
 * The name avatarId must be the same in the template, createRoute and both argsFrom methods, or
 * the argument is lost between them.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.chart.ChartScreen;
import app.navigation.DispatchFunction1;

import argtypes.NavArgTypes;

import avatar.AvatarState;

import collections.CollectionBuilders;
import collections.EmptyLists;
import collections.RoomTransactions;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.NavRoute;
import destspec.TypedDestination;

import java.util.List;

import navargs.AvatarNavArgs;

import navcore.BaseNavType;

import navhelpers.NavigationHelpers;

import routes.RouteBuilder;

import runtime.Composer;

import scope.ComposeScope;

/**
 * The avatar viewer's destination: the origin of the EditAction result that the home and profile
 * screens receive (their result recipients are keyed to this class). Its screen is
 * ChartScreen.AvatarScreen, handed the way back to the entry before it (AvatarState); the route is
 * not in the first commit and is this project's choice.
 */
public final class ResultSourceDestination extends ComposeDestination
        implements TypedDestination {

    public static final ResultSourceDestination INSTANCE = new ResultSourceDestination();

    /**
     * The template joins the base route and the avatarId placeholder; createRoute must fill the
     * same position.
     */
    public static final String route = RouteBuilder.build("avatar_screen", "/{avatarId}");

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ResultSourceDestination() {
    }

    @Override
    public final String getBaseRoute() {
        return "avatar_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Declares avatarId as the only navigation argument, configured through DispatchFunction1.
        return CollectionBuilders.listOf(RoomTransactions.navArgument("avatarId", new DispatchFunction1(15)));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        // The group around the screen call keeps its slots stable across recompositions.
        $composer.startGroup(-1340185063);
        ChartScreen.AvatarScreen(new AvatarState(composeScope.navController, ResultSourceDestination.class, NavArgTypes.resultType), null, $composer, 0);
        $composer.endGroup(false);
    }

    /** The avatar's URL, encoded as one path segment. */
    public final NavRoute createRoute(String avatarId) {
        // Encoding keeps a value containing slashes or spaces in one segment, so an id such as a/b
        // cannot split the route.
        return NavigationHelpers.toNavRoute("avatar_screen/" + NavigationHelpers.encodeRouteArg(avatarId));
    }

    @Override
    public final NavDestination invoke(Object o) {
        // Callers must pass AvatarNavArgs; any other type throws ClassCastException.
        return createRoute(((AvatarNavArgs) o).avatarId);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String avatarId = null;
        if (bundle != null) {
            avatarId = (String) BaseNavType.stringType.get("avatarId", bundle);
        }
        // A missing bundle and a missing key both leave avatarId null, which fails at once instead
        // of opening the screen without an id.
        if (avatarId == null) {
            throw new RuntimeException("'avatarId' argument is mandatory, but was not present!");
        }
        return new AvatarNavArgs(avatarId);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // A restored handle follows the same rule: a null value throws, and a value that is not a
        // String throws ClassCastException.
        String avatarId = (String) savedStateHandle.get("avatarId");
        if (avatarId == null) {
            throw new RuntimeException("'avatarId' argument is mandatory, but was not present!");
        }
        return new AvatarNavArgs(avatarId);
    }

    @Override
    public final String toString() {
        return "ResultSourceDestination";
    }
}
