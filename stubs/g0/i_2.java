package g0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name: the horizontal and vertical
 * bias, -1 start/top to 1 end/bottom, kept as values.
 */
public class i_2 implements d_2 {
    /**
     * Without equals, alignments of equal biases differ here, unlike the data class BiasAlignment.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
