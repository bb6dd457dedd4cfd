package i9;

/** Stand-in for okhttp3.Response under its shrunk name (the real class is final): the real response. */
public final class B_2 {
    public final okhttp3.Response response;

    public B_2(okhttp3.Response response) {
        this.response = response;
    }
}
