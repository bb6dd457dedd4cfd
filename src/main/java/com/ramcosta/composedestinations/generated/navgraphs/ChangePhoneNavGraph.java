/*
 * The graph is a constant singleton: route "change_phone", the number and code destinations in
 * that order, and no nested graphs. Its start direction is built by the number destination's
 * createRoute, so the flow always opens on the number screen.
 */
package com.ramcosta.composedestinations.generated.navgraphs;

import app.navigation.destination.ChangePhoneCodeScreenDestination;
import app.navigation.destination.ChangePhoneNumberScreenDestination;

import collections.EmptyLists;

import destinations.NavDestinationDef;

import java.util.Arrays;
import java.util.List;

/**
 * Generated nested graph of the phone change flow: the new number, then its code. Closing the flow
 * pops the back stack up to and including this graph's route.
 */
public final class ChangePhoneNavGraph implements NavDestinationDef {
    public static final ChangePhoneNavGraph INSTANCE = new ChangePhoneNavGraph();

    private ChangePhoneNavGraph() {
    }

    @Override
    public String getRoute() {
        return "change_phone";
    }

    @Override
    public List getDestinations() {
        return Arrays.asList(ChangePhoneNumberScreenDestination.INSTANCE, ChangePhoneCodeScreenDestination.INSTANCE);
    }

    @Override
    public List getNestedNavGraphs() {
        return EmptyLists.EMPTY;
    }

    @Override
    public R7.f_2 getDefaultStartDirection() {
        // createRoute receives null, so the start route is built from the number destination
        // without an argument.
        return ChangePhoneNumberScreenDestination.INSTANCE.createRoute(null);
    }

    @Override
    public String toString() {
        return "ChangePhoneNavGraph";
    }
}
