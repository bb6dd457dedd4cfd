package d4;

/**
 * Stand-in for a coil3 service-loader target under its shrunk name, of which only the type is named
 * (no instance is loaded).
 */
public final class b_2 {
    private b_2() {
    }
}
