package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment's companion values under an invented name: TopStart
 * and CenterStart, the shrunk g0.b_2 alignments.
 */
public final class Alignment {
    public static final Alignment TOP_START = new Alignment(g0.b_2.w);
    public static final Alignment CENTER_START = new Alignment(g0.b_2.z);

    public final Object alignment;

    private Alignment(Object alignment) {
        this.alignment = alignment;
    }
}
