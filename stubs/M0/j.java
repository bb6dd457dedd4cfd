package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name, member by
 * member: e = ScrollBy.
 */
public final class j {
    public static final w_2 e = new w_2("ScrollBy");
}
