package navcore;

import navgraph.NavArgumentBuilder;

/**
 * Stand-in for androidx.navigation.NamedNavArgument under an invented name: an argument's name
 * with its type and whether it may be null.
 */
public final class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder.NavArgument argument;

    public NamedNavArgument(String name, NavArgumentBuilder.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
