package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment's companion values under a second invented name: center
 * (Center), topStart (TopStart), barAlignment (TopCenter), centerVertically (CenterVertically, the
 * shrunk g0.b_2.G) and start (Start, the shrunk g0.b_2.I).
 */
public final class Alignments {
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment topStart = Alignment.TOP_START;
    public static final Alignment barAlignment = Alignment.TOP_CENTER;
    public static final VerticalAlignment centerVertically = g0.b_2.G;
    public static final g0.g_2 start = g0.b_2.I;

    private Alignments() {
    }
}
