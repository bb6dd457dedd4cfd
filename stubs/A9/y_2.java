package A9;

/**
 * Stand-in for org.jetbrains.compose.resources.ResourceItem under its shrunk name (with no
 * qualifiers, offset or size): its path.
 */
public final class y_2 {
    public final String path;

    public y_2(String path) {
        this.path = path;
    }
}
