package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name, member by
 * member: i = Disabled, p = VerticalScrollAxisRange.
 */
public final class t_2 {
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");
}
