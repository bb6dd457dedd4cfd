/*
 * The root graph is a constant singleton that the nav host reads through these getters. It lists
 * thirteen destinations: seven are constants of SimpleScreenDestination and six are singleton
 * destinations. The change-phone screens are reached only through its one nested graph, not
 * through this list.
 */
package com.ramcosta.composedestinations.generated.navgraphs;

import app.navigation.destination.AuthCodeScreenDestination;
import app.navigation.destination.GameChatScreenDestination;
import app.navigation.destination.GameDetailsScreenDestination;
import app.navigation.destination.ImageDetailsScreenDestination;
import app.navigation.destination.ResultSourceDestination;
import app.navigation.destination.SimpleScreenDestination;
import app.navigation.destination.StoriesScreenDestination;

import destinations.NavDestinationDef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Generated root graph of the app's nav host: every screen's destination, and the phone change
 * flow as a nested graph. The host is started at the route the root composable chooses
 * (onboarding or home); onboarding is the graph's own start.
 */
public final class RootNavGraph implements NavDestinationDef {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    private RootNavGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public List getDestinations() {
        // Onboarding appears in this list and also serves as the start direction below; the two
        // must stay in step.
        return Arrays.asList(SimpleScreenDestination.achievements, SimpleScreenDestination.authPhoneNumber,
                AuthCodeScreenDestination.INSTANCE, GameChatScreenDestination.INSTANCE, GameDetailsScreenDestination.INSTANCE,
                SimpleScreenDestination.games, SimpleScreenDestination.home, SimpleScreenDestination.howToStart,
                ImageDetailsScreenDestination.INSTANCE, SimpleScreenDestination.onboarding, SimpleScreenDestination.profile,
                StoriesScreenDestination.INSTANCE, ResultSourceDestination.INSTANCE);
    }

    @Override
    public List getNestedNavGraphs() {
        // singletonList returns a fixed one-element list, so ChangePhoneNavGraph is the only
        // nested graph.
        return Collections.singletonList(ChangePhoneNavGraph.INSTANCE);
    }

    @Override
    public R7.f_2 getDefaultStartDirection() {
        // The start direction is the onboarding constant itself, so no route is built, unlike
        // ChangePhoneNavGraph's createRoute(null).
        return SimpleScreenDestination.onboarding;
    }

    @Override
    public String toString() {
        return "RootNavGraph";
    }
}
