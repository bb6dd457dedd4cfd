package M3;

/**
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its shrunk name: a = Default.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
