package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one color
 * (the packed value), recorded only.
 */
public final class W_2 extends r_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }
}
