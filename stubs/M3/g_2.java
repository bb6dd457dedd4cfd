package M3;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Error under its shrunk name, with its painter. */
public final class g_2 extends o_2.State {
    public g_2(s0.b_2 painter) {
        super(painter);
    }
}
