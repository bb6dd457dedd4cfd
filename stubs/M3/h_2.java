package M3;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its shrunk name, with its painter. */
public final class h_2 extends o_2.State {
    public h_2(s0.b_2 painter) {
        super(painter);
    }
}
