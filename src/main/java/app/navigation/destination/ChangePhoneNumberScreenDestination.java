/*
 * Builds and parses routes for the change phone number screen, whose one argument, oldPhoneNumber,
 * is an optional query parameter and not a path segment. createRoute, reached through invoke,
 * encodes that value, including null and empty, into
 * "change_phone_number_screen?oldPhoneNumber=...". The two argsFrom overloads read the value back
 * from a Bundle or SavedStateHandle and accept null without throwing. Content places the screen's
 * composable in one composer group.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.nav.ChangePhoneNumberNavArgs;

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

import s8.StringUtil;

import navcore.BaseNavType;

import navhelpers.NavigationHelpers;

import routes.RouteBuilder;

import scope.ComposeScope;

import app.ui.compose.ComposeUiHelper;

/**
 * Destination for the change phone number screen.
 */
public final class ChangePhoneNumberScreenDestination extends ComposeDestination
        implements TypedDestination {

    public static final ChangePhoneNumberScreenDestination INSTANCE = new ChangePhoneNumberScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "change_phone_number_screen";
    }

    /**
     * Query-style pattern: the argument follows "?" and is optional, unlike the path segments of
     * the other destinations.
     */
    public static final String route = RouteBuilder.build("change_phone_number_screen", "?oldPhoneNumber={oldPhoneNumber}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Single argument whose DispatchFunction1 configuration is applied when the route is
        // registered.
        return CollectionBuilders.listOf(RoomTransactions.navArgument("oldPhoneNumber", new DispatchFunction1(9)));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        {
            $composer.startGroup(1852850473);
            // Only the back stack entry is passed; the args are not decoded here.
            ComposeUiHelper.MediaGridRow(composeScope.getBackStackEntry(), null, $composer, 0);
            $composer.endGroup(false);
        }
    }

    public final NavRoute createRoute(String oldPhoneNumber) {
        // Placeholder, null and empty values are wrapped in %02...%03 markers.
        String oldPhoneNumberToStringForArgTypes;
        // The placeholder test comes first; then null is tested before length(), so a null number
        // is encoded without a NullPointerException.
        if (StringUtil.areEqual("{oldPhoneNumber}", oldPhoneNumber)) {
            oldPhoneNumberToStringForArgTypes = "%02def%03".concat(NavigationHelpers.encodeRouteArg(oldPhoneNumber));
        } else if (oldPhoneNumber == null) {
            // Example: createRoute(null) gives
            // "change_phone_number_screen?oldPhoneNumber=%02null%03".
            oldPhoneNumberToStringForArgTypes = "%02null%03";
        } else if (oldPhoneNumber.length() == 0) {
            // An empty string gets its own marker pair so that it stays distinct from null.
            oldPhoneNumberToStringForArgTypes = "%02%03";
        } else {
            oldPhoneNumberToStringForArgTypes = NavigationHelpers.encodeRouteArg(oldPhoneNumber);
        }

        String routeWithArgs = "change_phone_number_screen?oldPhoneNumber=" + oldPhoneNumberToStringForArgTypes;
        return NavigationHelpers.toNavRoute(routeWithArgs);
    }

    @Override
    public final NavDestination invoke(Object o) {
        ChangePhoneNumberNavArgs navArgs = (ChangePhoneNumberNavArgs) o;
        return INSTANCE.createRoute(navArgs.oldPhoneNumber);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String oldPhoneNumber = null;
        if (bundle != null) {
            // A null bundle or an absent key leaves the number null; no exception is thrown
            // because the argument is optional.
            oldPhoneNumber = (String) BaseNavType.stringType.get("oldPhoneNumber", bundle);
        }
        return new ChangePhoneNumberNavArgs(oldPhoneNumber);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // A stored value that is not a String throws ClassCastException; an absent key yields
        // null.
        return new ChangePhoneNumberNavArgs((String) savedStateHandle.get("oldPhoneNumber"));
    }

    @Override
    public final String toString() {
        return "ChangePhoneNumberScreenDestination";
    }
}
