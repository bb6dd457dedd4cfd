package l3;

/**
 * Stand-in for androidx.navigation.NavDestination under its shrunk name; the destinations of this
 * host are destspec.ComposeDestination, which is one. No member is called.
 */
public interface x_2 {
}
