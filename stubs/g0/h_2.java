package g0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name (the horizontal
 * bias is 0).
 */
public final class h_2 extends i_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
    public h_2(float bias) {
        super(0f, bias);
    }
}
