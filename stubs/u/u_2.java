package u;

/**
 * Stand-in for a Compose animation holder under its shrunk name, as far as it is named: s = a shared
 * table of 91 floats, made on first use by app.core.DefaultProvider.getSharedFloatArray.
 */
public final class u_2 {
    public static float[] s;

    private u_2() {
    }
}
