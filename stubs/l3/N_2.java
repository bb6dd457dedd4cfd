package l3;

/**
 * Stand-in for androidx.navigation.Navigator under its shrunk name (the real-name Navigator is this
 * class): a navigator of one kind of destination, by its name ("composable", "navigation", "dialog");
 * a provider keeps one per name.
 */
public abstract class N_2 {
    public final String name;

    protected N_2(String name) {
        this.name = name;
    }
}
