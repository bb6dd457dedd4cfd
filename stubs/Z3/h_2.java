package Z3;

/**
 * Stand-in for coil3.request.ImageRequestsKt under its shrunk name: a(builder) =
 * crossfade(builder), the request's fade-in on success; nothing is drawn here, so no transition is
 * kept and the builder is handed back as it is. The field a is the maxBitmapSize extras key (4096
 * by 4096 by default), merged in.
 */
public final class h_2 {
    public static final L3.m_2.Key a = new L3.m_2.Key(new a4.h_2(4096, 4096));

    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        return builder;
    }
}
