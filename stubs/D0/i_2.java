package D0;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name: the scale, kept as
 * a value by its name (nothing is measured).
 */
public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
