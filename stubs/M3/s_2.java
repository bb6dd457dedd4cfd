package M3;

/**
 * Stand-in for a coil3.compose singleton under its shrunk name (most likely
 * AsyncImagePreviewHandler.Default): a = the instance.
 */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
