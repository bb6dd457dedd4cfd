/*
 * Gives the game chat screen a route carrying an int gameId and a boolean isContinuation as two
 * path segments. invoke casts to GameChatNavArgs and passes both fields to the static createRoute,
 * which turns them into text and joins them under "game_chat_screen/". argsFrom decodes the two
 * values from a Bundle with the int and bool NavTypes, or from a SavedStateHandle with type
 * checks, and throws if either is missing. Content reads the decoded args from the scope's
 * argsState and renders the chat inside one composer group.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import U.X_2;

import chat.GameChatScreen;

import game.chat.nav.GameChatNavArgs;

import collections.CollectionBuilders;
import collections.EmptyLists;
import collections.RoomTransactions;

import runtime.Composer;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.NavRoute;
import destspec.TypedDestination;

import app.navigation.DispatchFunction1;

import java.util.List;

import navcore.NamedNavArgument;

import navhelpers.NavigationHelpers;

import navtypes.NavTypes;

import routes.RouteBuilder;

import scope.ComposeScope;

/**
 * Destination for the game chat screen.
 */
public final class GameChatScreenDestination extends ComposeDestination
        implements TypedDestination {

    public static final GameChatScreenDestination INSTANCE = new GameChatScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "game_chat_screen";
    }

    /**
     * Segment order, gameId then isContinuation, must match createRoute and the argument list.
     */
    public static final String route = RouteBuilder.build("game_chat_screen", "/{gameId}/{isContinuation}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Declares both path arguments with separate DispatchFunction1 configurations.
        return CollectionBuilders.listOfArray(new NamedNavArgument[]{RoomTransactions.navArgument("gameId", new DispatchFunction1(10)), RoomTransactions.navArgument("isContinuation", new DispatchFunction1(11))});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        {
            $composer.startGroup(-224710769);
            // argsState is cast to X_2 and its value to GameChatNavArgs, so the scope must hold
            // args of that type for this destination.
            GameChatScreen.renderGameChat(composeScope.getBackStackEntry(), (GameChatNavArgs) ((X_2) composeScope.argsState).getValue(), null, $composer, 0);
            $composer.endGroup(false);
        }
    }

    /**
     * Example: createRoute(42, true) returns the route "game_chat_screen/42/true".
     */
    public static NavRoute createRoute(int gameId, boolean isContinuation) {
        // Integer and Boolean toString return non-null text, so the null fallbacks below do not
        // apply to these primitives.
        String gameIdString = Integer.valueOf(gameId).toString();
        String gameIdArg = gameIdString;
        if (gameIdString == null) {
            gameIdArg = "%02null%03";
        }
        String isContinuationString = Boolean.valueOf(isContinuation).toString();
        String isContinuationArg = isContinuationString;
        if (isContinuationString == null) {
            isContinuationArg = "%02null%03";
        }
        String routeWithArgs = "game_chat_screen" + "/" + gameIdArg + "/" + isContinuationArg;
        return NavigationHelpers.toNavRoute(routeWithArgs);
    }

    @Override
    public final NavDestination invoke(Object o) {
        GameChatNavArgs navArgs = (GameChatNavArgs) o;
        return createRoute(navArgs.gameId, navArgs.isContinuation);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer gameId = null;
        if (bundle != null) {
            gameId = (Integer) NavTypes.intType.get("gameId", bundle);
        }
        // gameId is checked before isContinuation is read, so a bundle missing both reports only
        // gameId.
        if (gameId == null) {
            throw new RuntimeException("'gameId' argument is mandatory, but was not present!");
        }
        Boolean isContinuation = null;
        if (bundle != null) {
            isContinuation = (Boolean) NavTypes.boolType.get("isContinuation", bundle);
        }
        if (isContinuation == null) {
            throw new RuntimeException("'isContinuation' argument is mandatory, but was not present!");
        }
        // Unboxing happens in the constructor call; both values were null-checked above.
        return new GameChatNavArgs(gameId, isContinuation);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Integer gameId = null;
        Object value = savedStateHandle.get("gameId");
        // The instanceof check turns a value of the wrong type into null, so it is reported with
        // the mandatory-argument message instead of a ClassCastException.
        if (value instanceof Integer) {
            gameId = (Integer) value;
        }
        if (gameId == null) {
            throw new RuntimeException("'gameId' argument is mandatory, but was not present!");
        }
        Boolean isContinuation = null;
        Object value2 = savedStateHandle.get("isContinuation");
        if (value2 instanceof Boolean) {
            isContinuation = (Boolean) value2;
        }
        if (isContinuation == null) {
            throw new RuntimeException("'isContinuation' argument is mandatory, but was not present!");
        }
        return new GameChatNavArgs(gameId, isContinuation);
    }

    @Override
    public final String toString() {
        return "GameChatScreenDestination";
    }
}
