/*
 * Maps the authorization code screen to and from navigation routes through a singleton that pairs
 * a phone number with a CountryCode. invoke casts its argument to PhoneNumberAndCountryArgs and
 * hands both fields to createRoute, which fills the "{phone}/{country}" pattern. The two argsFrom
 * overloads rebuild the same args type from a Bundle or a SavedStateHandle and throw when either
 * key is missing. Content wraps the code entry screen in one composer group and gives it the
 * current back stack entry.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import argtypes.NavArgTypes;

import authcode.PhoneNumberAndCountryArgs;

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
import navcore.NamedNavArgument;

import navhelpers.NavigationHelpers;

import navtypes.NavType;

import app.phone.CountryCode;

import routes.RouteBuilder;

import scope.ComposeScope;

import app.ui.common.AppComposables;

/**
 * Destination for the authorization code entry screen.
 */
public final class AuthCodeScreenDestination extends ComposeDestination
        implements TypedDestination {

    /**
     * Shared instance; invoke builds routes through it rather than through the receiver.
     */
    public static final AuthCodeScreenDestination INSTANCE = new AuthCodeScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "auth_code_screen";
    }

    /**
     * The placeholder names and their order, phone then country, must match the keys in
     * getArguments and argsFrom and the segment order in createRoute.
     */
    public static final String route = RouteBuilder.build("auth_code_screen", "/{phone}/{country}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Registers both path arguments, each configured by its own DispatchFunction1.
        return CollectionBuilders.listOfArray(new NamedNavArgument[]{RoomTransactions.navArgument("phone", new DispatchFunction1(5)), RoomTransactions.navArgument("country", new DispatchFunction1(6))});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        {
            $composer.startGroup(-1091649361);
            // The back stack entry is the only scope value passed to the screen; arguments are not
            // decoded here.
            AppComposables.renderCodeEntryScreen(composeScope.getBackStackEntry(), null, (U.p_2) $composer, 0);
            $composer.endGroup(false);
        }
    }

    public final NavRoute createRoute(String phone, CountryCode country) {
        // Placeholder, null and empty values are wrapped in %02...%03 markers.
        String phoneArg;
        // A phone that is literally the pattern text "{phone}" is sent as the def marker followed
        // by its encoded form, which keeps it apart from an ordinary value.
        if (StringUtil.areEqual("{phone}", phone)) {
            phoneArg = "%02def%03".concat(NavigationHelpers.encodeRouteArg(phone));
        } else if (phone.length() == 0) {
            phoneArg = "%02%03";
        } else {
            phoneArg = NavigationHelpers.encodeRouteArg(phone);
        }
        String countryArg = country.name();
        if (countryArg == null) {
            countryArg = "%02null%03";
        }
        // Example: an empty phone with a country whose name() is "X" gives
        // "auth_code_screen/%02%03/X".
        return NavigationHelpers.toNavRoute("auth_code_screen/" + phoneArg + "/" + countryArg);
    }

    @Override
    public final NavDestination invoke(Object o) {
        PhoneNumberAndCountryArgs navArgs = (PhoneNumberAndCountryArgs) o;
        return INSTANCE.createRoute(navArgs.phone, navArgs.country);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object countryValue = null;
        String phone = null;
        if (bundle != null) {
            // A null bundle leaves phone null, so it is reported by the mandatory-argument message
            // below rather than by a NullPointerException.
            phone = (String) BaseNavType.stringType.get("phone", bundle);
        }
        if (phone == null) {
            throw new RuntimeException("'phone' argument is mandatory, but was not present!");
        } else {
            // Country is decoded with the app-specific countryType, while phone uses the built-in
            // string type.
            NavType navType = NavArgTypes.countryType;
            if (bundle != null) {
                countryValue = navType.get("country", bundle);
            }
            CountryCode country = (CountryCode) countryValue;
            if (country == null) {
                throw new RuntimeException("'country' argument is mandatory, but was not present!");
            } else {
                return new PhoneNumberAndCountryArgs(phone, country);
            }
        }
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The values are assigned straight to typed variables, so a stored value of another type
        // fails with a ClassCastException instead of the mandatory-argument message.
        String phone = savedStateHandle.get("phone");
        if (phone == null) {
            throw new RuntimeException("'phone' argument is mandatory, but was not present!");
        } else {
            CountryCode country = savedStateHandle.get("country");
            if (country == null) {
                throw new RuntimeException("'country' argument is mandatory, but was not present!");
            } else {
                return new PhoneNumberAndCountryArgs(phone, country);
            }
        }
    }

    @Override
    public final String toString() {
        return "AuthCodeScreenDestination";
    }
}
