package E0;

/**
 * Stand-in for a Compose UI node class under its shrunk name (ui.modifier/node), of which only the
 * type is named.
 */
public class h_2 {
}
