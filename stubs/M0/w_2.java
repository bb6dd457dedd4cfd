package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a key by
 * its name.
 */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
