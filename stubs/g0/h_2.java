package g0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name (the horizontal
 * bias is 0).
 */
public final class h_2 extends i_2 implements ui.VerticalAlignment {
    public h_2(float bias) {
        super(0f, bias);
    }
}
