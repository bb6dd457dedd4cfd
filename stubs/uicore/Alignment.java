package uicore;

/**
 * Stand-in for androidx.compose.ui.Alignment under an invented name: a shrunk bias alignment
 * (CENTER = Alignment.Center, the shrunk g0.b_2.A; CENTER_HORIZONTALLY = Alignment.CenterHorizontally,
 * g0.b_2.J).
 */
public final class Alignment {
    public static final Alignment CENTER = new Alignment(g0.b_2.A);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(g0.b_2.J);

    public final g0.i_2 bias;

    private Alignment(g0.i_2 bias) {
        this.bias = bias;
    }
}
