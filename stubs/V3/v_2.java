package V3;

/**
 * Stand-in for coil3.network.NetworkResponseBody under its shrunk name: the body's source.
 */
public final class v_2 {
    public final okio.BufferedSource source;

    public v_2(okio.BufferedSource source) {
        this.source = source;
    }
}
