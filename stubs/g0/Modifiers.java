package g0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: EMPTY = the empty chain n_2.w. */
public final class Modifiers {
    public static final q_2 EMPTY = n_2.w;

    private Modifiers() {
    }
}
