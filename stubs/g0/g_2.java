package g0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name (the vertical
 * bias is 0; the callers also hold it as a g0.i_2).
 */
public final class g_2 extends i_2 {
    /**
     * Unlike BiasAlignment.Horizontal, it implements no Alignment.Horizontal here.
     */
    public g_2(float bias) {
        super(bias, 0f);
    }
}
