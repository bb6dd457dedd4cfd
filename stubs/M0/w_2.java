package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a key by
 * its name (T, the type of its value).
 */
public final class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
