package x9;

/**
 * Stand-in for okio.Path under its shrunk name: the real Path it holds; x = DIRECTORY_SEPARATOR.
 */
public final class z_2 {
    public static final String x = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
