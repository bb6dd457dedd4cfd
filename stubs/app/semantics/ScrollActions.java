package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name, member by
 * member: scrollByOffset = ScrollByOffset (the action's key, M0.w_2).
 */
public final class ScrollActions {
    public static final M0.w_2<Object> scrollByOffset = new M0.w_2<>("ScrollByOffset");

    private ScrollActions() {
    }
}
