package a8;

/**
 * Stand-in for the haze effect node (dev.chrisbanes.haze) under its shrunk name: the flags that the
 * effect's setup sets (R, P).
 */
public class b_2 {
    public boolean R;
    public boolean P;
}
