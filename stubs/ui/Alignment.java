package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment's companion values under an invented name: TopStart,
 * CenterStart, Center and TopCenter, the shrunk g0.b_2 alignments.
 */
public final class Alignment implements g0.d_2 {
    public static final Alignment TOP_START = new Alignment(g0.b_2.w);
    public static final Alignment CENTER_START = new Alignment(g0.b_2.z);
    public static final Alignment CENTER = new Alignment(g0.b_2.A);
    public static final Alignment TOP_CENTER = new Alignment(g0.b_2.x);

    public final Object alignment;

    private Alignment(Object alignment) {
        this.alignment = alignment;
    }
}
