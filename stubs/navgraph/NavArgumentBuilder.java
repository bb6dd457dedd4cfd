package navgraph;

import navtypes.NavType;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under an invented name, with the argument it
 * builds (androidx.navigation.NavArgument: its type, isNullable and isDefaultValuePresent).
 */
public final class NavArgumentBuilder {
    public final NavArgument argument = new NavArgument();

    public final void type(NavType type) {
        argument.type = type;
    }

    public static final class NavArgument {
        public NavType type;
        public boolean isNullable;
        /** Whether a default value is set (the builder sets none). */
        public boolean isDefaultValuePresent;
    }
}
