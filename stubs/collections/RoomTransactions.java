package collections;

import functions.UnaryFunction;

import navcore.NamedNavArgument;

import navgraph.NavArgumentBuilder;

/**
 * Stand-in for an R8-merged static holder under an invented name, member by member: navArgument =
 * androidx.navigation.NamedNavArgumentKt.navArgument(name) { builder }.
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static NamedNavArgument navArgument(String name, UnaryFunction builder) {
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        builder.invoke(navArgumentBuilder);
        return new NamedNavArgument(name, navArgumentBuilder.argument);
    }
}
