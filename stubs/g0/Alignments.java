package g0;

/**
 * Stand-in for androidx.compose.ui.Alignment's constants under an invented name: TOP = TopCenter, BOTTOM
 * = BottomCenter (the shrunk b_2.x and b_2.D).
 */
public final class Alignments {
    public static final i_2 TOP = b_2.x;
    public static final i_2 BOTTOM = b_2.D;

    private Alignments() {
    }
}
