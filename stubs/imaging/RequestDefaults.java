package imaging;

/**
 * Stand-in for coil3's ImageRequest.Builder.crossfade(true) under an invented name: apply sets the
 * builder's crossfade (kept; nothing is drawn).
 */
public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void apply(RequestBuilder builder) {
        builder.crossfade = true;
    }
}
