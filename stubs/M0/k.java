package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: w = its
 * values by key.
 */
public final class k {
    public final java.util.Map w = new java.util.LinkedHashMap();
}
