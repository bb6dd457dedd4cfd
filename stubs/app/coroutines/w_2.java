package app.coroutines;

import okhttp3.MediaType;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: H =
 * MediaType.Companion.get (String.toMediaType) of okhttp.
 */
public final class w_2 {
    private w_2() {
    }

    public static MediaType H(String mediaType) {
        return MediaType.get(mediaType);
    }
}
