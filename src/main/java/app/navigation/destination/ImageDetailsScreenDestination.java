/*
 * Connects the image details screen to navigation with a route of a pages list and an int
 * currentPage as two path segments. invoke casts to ImageDetailsArgs and passes both fields to the
 * static createRoute, which joins the pages into one bracketed list, encodes it, and appends the
 * page number. argsFrom reads pages as a string list and currentPage as an int from a Bundle or
 * SavedStateHandle, throwing when either is missing. Content renders the screen with an O instance
 * from the view model provider and nav args remembered with the int type.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import collections.CollectionBuilders;
import collections.EmptyLists;
import collections.ListUtil;
import collections.RoomTransactions;

import runtime.Composer;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.NavRoute;
import destspec.TypedDestination;

import app.navigation.DispatchFunction1;

import imagedetails.ImageDetailsArgs;

import imagehost.ImageDetailsHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import navcore.NamedNavArgument;

import navhelpers.NavigationHelpers;

import navtypes.NavTypes;

import routes.RouteBuilder;

import t.O;

import scope.ComposeScope;

import uicommon.NavArgsHelpers;

/**
 * Destination for the image details screen.
 */
public final class ImageDetailsScreenDestination extends ComposeDestination
        implements TypedDestination {

    public static final ImageDetailsScreenDestination INSTANCE = new ImageDetailsScreenDestination();

    @Override
    public final String getBaseRoute() {
        return "image_details_screen";
    }

    /**
     * The pages segment comes before currentPage, which is the reverse of createRoute's parameter
     * order.
     */
    public static final String route = RouteBuilder.build("image_details_screen", "/{pages}/{currentPage}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Both path arguments are declared, each with its own DispatchFunction1 configuration.
        return CollectionBuilders.listOfArray(new NamedNavArgument[]{RoomTransactions.navArgument("pages", new DispatchFunction1(13)), RoomTransactions.navArgument("currentPage", new DispatchFunction1(14))});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        {
            $composer.startGroup(22364143);
            // rememberNavArgs is given the int NavType; the pages list is not passed separately
            // here.
            ImageDetailsHost.renderImageDetails(
                    (O) composeScope.getViewModelProvider($composer).get(Reflection.getOrCreateKotlinClass(O.class)),
                    NavArgsHelpers.rememberNavArgs(composeScope, NavTypes.intType, $composer, 0),
                    null,
                    composeScope,
                    $composer,
                    0
            );
            $composer.endGroup(false);
        }
    }

    /**
     * The parameters are currentPage then pages, but the route writes pages first; callers pass
     * them in that order, as invoke does.
     */
    public static NavRoute createRoute(int currentPage, ArrayList pages) {
        // Pages are joined into an encoded "[a%2Cb]" list argument.
        String pagesArg = NavigationHelpers.encodeRouteArg("[" + ListUtil.joinToString(pages, "%2C", null, null, new DispatchFunction1(27), 30) + "]");
        // Example: with currentPage 2 the route ends in "/2" after the encoded pages segment.
        String currentPageString = Integer.valueOf(currentPage).toString();
        String currentPageArg = currentPageString;
        if (currentPageString == null) {
            currentPageArg = "%02null%03";
        }
        String routeWithArgs = "image_details_screen" + "/" + pagesArg + "/" + currentPageArg;
        return NavigationHelpers.toNavRoute(routeWithArgs);
    }

    @Override
    public final NavDestination invoke(Object o) {
        ImageDetailsArgs navArgs = (ImageDetailsArgs) o;
        ArrayList pages = navArgs.pages;
        return createRoute(navArgs.currentPage, pages);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        ArrayList<String> pages = null;
        if (bundle != null) {
            // pages is read directly as a string ArrayList from the Bundle and not through a
            // NavType.
            pages = bundle.getStringArrayList("pages");
        }
        // An empty list passes this check; only an absent key or a null bundle fails it.
        if (pages == null) {
            throw new RuntimeException("'pages' argument is mandatory, but was not present!");
        }
        Integer currentPage = null;
        if (bundle != null) {
            currentPage = (Integer) NavTypes.intType.get("currentPage", bundle);
        }
        if (currentPage == null) {
            throw new RuntimeException("'currentPage' argument is mandatory, but was not present!");
        }
        // The constructor takes currentPage first, matching createRoute and not the route order.
        return new ImageDetailsArgs(currentPage, pages);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // A stored value that is not an ArrayList throws ClassCastException here rather than the
        // mandatory-argument message.
        ArrayList pages = (ArrayList) savedStateHandle.get("pages");
        if (pages == null) {
            throw new RuntimeException("'pages' argument is mandatory, but was not present!");
        }
        Integer currentPage = null;
        Object value = savedStateHandle.get("currentPage");
        // A value that is not an Integer counts as missing.
        if (value instanceof Integer) {
            currentPage = (Integer) value;
        }
        if (currentPage == null) {
            throw new RuntimeException("'currentPage' argument is mandatory, but was not present!");
        }
        return new ImageDetailsArgs(currentPage, pages);
    }

    @Override
    public final String toString() {
        return "ImageDetailsScreenDestination";
    }
}
