package a8;

/**
 * Stand-in for the haze effect node (dev.chrisbanes.haze) under its shrunk name: the flags that the
 * effect's setup sets (R, P), the style it reads (T) and whether it has to be set up again (N);
 * N0 is the node's own update before it reads its locals, with nothing to do where nothing is drawn.
 */
public class b_2 {
    public boolean R;
    public boolean P;
    public i_2 T = i_2.e;
    public boolean N;

    public void N0() {
    }
}
