package M3;

/** Stand-in for coil3.compose's AsyncImagePainter.State.Success under its shrunk name: a = the painter. */
public final class i_2 {
    public final s0.b_2 a;

    public i_2(s0.b_2 a) {
        this.a = a;
    }
}
