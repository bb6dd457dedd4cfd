package e2;

/** Stand-in for media3's MediaItem under its shrunk name: a = fromUri(uri), uri = the item's address. */
public final class w_2 {
    public final String uri;

    private w_2(String uri) {
        this.uri = uri;
    }

    public static w_2 a(String uri) {
        return new w_2(uri);
    }
}
