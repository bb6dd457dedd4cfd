package Z3;

/**
 * Stand-in for coil3.request.ImageRequestsKt under its shrunk name: a(builder) =
 * crossfade(builder), the request's fade-in on success; nothing is drawn here, so no transition is
 * kept and the builder is handed back as it is.
 */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        return builder;
    }
}
